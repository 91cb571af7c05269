package app.profile2

import app.addmedia.Blog
import app.addmedia.parseBlog
import app.chat.compose.ChatScreensKt.parseProfile as parsePerson
import app.task.UrlHelper.normalizeImageUrl as normalizeUrl
import app.json.JsonUtils.getArray as jsonList
import app.json.JsonUtils.getObject as jsonObject
import app.json.JsonUtils.getString as jsonString
import app.json.JsonUtils.getRawString as jsonValue

/** 从资料 JSON 解析出 [Profile]; 缺少用户信息时返回 null */
fun parseProfile(json: rd.y_2): Profile? {
    // Without a parsable person the whole profile is rejected, even if album or blog data is
    // present.
    val person = parsePerson(json) ?: return null
    val photos = ArrayList<String>()
    for (item in jsonObject("album_photo", json)?.let { jsonList("list", it) } ?: emptyList()) {
        // src is preferred, and url is used only when src is missing.
        val url = normalizeUrl(jsonString("src", item) ?: jsonString("url", item))
        // 只保留 https 图片
        if (url != null && url.startsWith("https://")) {
            photos.add(url)
        }
    }
    // A city that is blank after trimming is stored as null.
    val city = jsonString("city", json)?.let { zc.o_2.E0(it, '\u00b7').trim() }?.takeIf { it.isNotEmpty() }
    // Only the exact value "1", ignoring surrounding whitespace, counts as verified.
    val videoVerified = jsonValue("videoverify", json)?.trim() == "1"
    val blogs = ArrayList<Blog>()
    for (item in jsonObject("blog", json)?.let { jsonList("list", it) } ?: emptyList()) {
        // Blogs that fail to parse are skipped instead of failing the profile.
        parseBlog(item)?.let { blogs.add(it) }
    }
    return Profile(person, city, videoVerified, photos, blogs)
}
