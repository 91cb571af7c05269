package app.profile

import app.json.JsonUtils
import app.task.UrlHelper
import rd.JsonObject

/**
 * Reads the signed-in user's profile out of a GET /user/viewinfo reply (UserGenderSync keeps it as
 * its profile state). The fields are read under the keys the other readers of this reply use
 * (ChatScreensKt.parseProfile, ProfileScreenKt): username (falling back to the uid) is the shown
 * id, signtext the signature, avatar_l before avatar, the city before its middle dot, videoverify
 * as sent. The code shows no key for avatarPending, isVip, realnameVerified or everPaid in this
 * reply: they stay false / null here.
 */
object ProgressIndicator {
    @JvmStatic
    fun toUserProfile(uid: String, body: JsonObject): UserProfile {
        // As in UserGenderSync: the fields sit under "data" when there is one, else at the root.
        val data = JsonUtils.getObject("data", body) ?: body
        // As parseProfile: only an https avatar is kept.
        val avatar = UrlHelper.normalizeImageUrl(
            JsonUtils.getString("avatar_l", data) ?: JsonUtils.getString("avatar", data)
        )?.takeIf { it.startsWith("https://") }
        val city = JsonUtils.getString("city", data)?.substringBefore('\u00b7')?.trim()?.ifEmpty { null }
        return UserProfile(
            uid,
            JsonUtils.getString("username", data) ?: uid,
            JsonUtils.getString("nickname", data),
            JsonUtils.getRawString("gender", data)?.trim(),
            JsonUtils.getInt("age", data),
            JsonUtils.getString("birthday", data),
            JsonUtils.getString("signtext", data),
            avatar,
            false,
            city,
            false,
            JsonUtils.getRawString("videoverify", data)?.trim(),
            null,
            null,
        )
    }
}
