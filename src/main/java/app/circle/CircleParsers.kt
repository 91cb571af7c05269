package app.circle

import app.addmedia.parseBlog
import app.json.JsonUtils
import app.task.UrlHelper
import rd.y_2 as JsonObject

/**
 * A circle of a circle_info/circle_list reply; null without a name (CircleCard requires one).
 * The key names are INFERRED from what the app sends when it creates a circle
 * (CircleRepository.fillPostParams: description = name, introduction = intro, pictures = cover,
 * is_circle_pay, money) and from the ids it sends (circle_id); userid/nickname/avatar/status as the
 * app reads them for posts and comments. The code shows no circle reply.
 */
fun parseCircle(obj: JsonObject): CircleCard? {
    val name = JsonUtils.getString("description", obj) ?: return null
    return CircleCard(
        JsonUtils.getString("circle_id", obj) ?: JsonUtils.getString("id", obj),
        name,
        JsonUtils.getString("introduction", obj),
        UrlHelper.normalizeImageUrl(JsonUtils.getString("pictures", obj)),
        JsonUtils.getString("userid", obj),
        JsonUtils.getString("nickname", obj),
        UrlHelper.normalizeImageUrl(JsonUtils.getString("avatar", obj)),
        JsonUtils.getString("is_circle_pay", obj),
        JsonUtils.getString("money", obj),
        JsonUtils.getString("status", obj),
    )
}

/**
 * A post of a circle (index.php list, detail.php). CirclePost holds the first thirteen fields of a
 * nearby Blog and circles are sent with the blog keys (description, pictures, video_url), so a post
 * is read as a blog (parseBlog: null without blogid or userid). INFERRED: the code shows no post reply.
 */
fun parsePost(obj: JsonObject): CirclePost? = parseBlog(obj)?.let {
    CirclePost(it.blogId, it.userId, it.nickname, it.avatar, it.gender, it.age, it.text, it.pictures,
        it.videoUrl, it.time, it.praises, it.comments, it.praised)
}
