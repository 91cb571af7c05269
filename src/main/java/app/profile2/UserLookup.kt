/*
 * Resolves a user id to a profile in two stages. searchUser queries the nearby search filter and
 * takes the first entry whose userid or username equals the given id. getUserInfo calls it first
 * and falls back to the viewinfo endpoint only when the search returns BlogMessage. Results come
 * back as Ok with a parsed profile, as Failed with the underlying ApiResult, or as BlogMessage.
 */
package app.profile2

import app.chat.compose.FollowStateStore
import app.chat.compose.StringCache
import app.task.HttpClient
import app.task.HttpMethod
import app.task.OkResult
import app.task.RejectedResult
import app.task.ApiRequest
import app.params.signedParamsOf
import app.json.JsonUtils.getArray
import app.json.JsonUtils.getObject as getJsonObject
import app.json.JsonUtils.getString
import app.json.JsonUtils.getStringOrNull

class UserLookup(private val clientFactory: () -> HttpClient) {

    suspend fun searchUser(userId: String): ContentModel {
        val request = ApiRequest(
            method = HttpMethod.GET,
            path = "/nearby/search/filter",
            body = signedParamsOf("userid", userId)
        )
        when (val result = clientFactory().send(request)) {
            is OkResult -> {
                val users = getArray("data", result.body)
                // Because both fields are compared with the id, an entry whose username equals the
                // given string also matches.
                val match = users.firstOrNull {
                    getString("userid", it) == userId || getString("username", it) == userId
                }
                if (match != null) {
                    val profile = parseProfile(match)
                    if (profile != null) return Ok(profile)
                }
                // 如果搜索中没找到（或者解析失败），视为不存在，继续尝试 ViewInfo
                // 或者在下一步 getUserInfo 中处理
                return BlogMessage
            }
            else -> return Failed(result)
        }
    }

    suspend fun getUserInfo(userId: String): ContentModel {
        val searchResult = searchUser(userId)
        // Any Ok or Failed from the search is final, so a failed search request never reaches
        // viewinfo.
        if (searchResult != BlogMessage) return searchResult

        // If a cached string exists for this id, it is sent as the username parameter instead of
        // the userid.
        val iconUrl = StringCache.cache[userId] as String?
        val query = if (iconUrl != null) {
            signedParamsOf("username", iconUrl)
        } else {
            signedParamsOf("userid", userId)
        }

        val result = clientFactory().send(ApiRequest(HttpMethod.GET, "/user/viewinfo", query))
        return when (result) {
            is OkResult -> {
                val payload = getJsonObject("data", result.body) ?: result.body
                val resolvedUserId = getString("userid", payload)
                // The follow flag is stored only when the response concerns the requested id. "1"
                // after trimming means followed and any other value means not followed. A missing
                // flag leaves the store unchanged.
                if (resolvedUserId == userId) {
                    getStringOrNull("isfollowed", payload)?.let { flag ->
                        FollowStateStore.setFollowed(userId, flag.trim() == "1")
                    }
                }
                val profile = parseProfile(payload)
                // A payload that cannot be parsed, or that belongs to another user, is reported as
                // a rejection with code 200 carrying the raw body.
                if (profile == null || profile.person.userId != userId) {
                    Failed(RejectedResult(200, null, result.body))
                } else {
                    Ok(profile)
                }
            }
            else -> {
                // Only a 201 rejection whose info contains the not-found text maps to BlogMessage.
                // Every other failure is wrapped as Failed.
                if (result is RejectedResult && result.code == 201 &&
                    result.info?.trim()?.contains("搜索的用户不存在") == true
                ) {
                    BlogMessage
                } else {
                    Failed(result)
                }
            }
        }
    }
}
