/*
 * Sends a signed POST with the user's id and returns the content source's ApiResult unchanged.
 * Mode 0 uses the follow endpoint, and every other mode uses the unfollow endpoint.
 */
package app.profile

import app.container.ServiceContainer
import app.task.ApiRequest
import app.task.HttpMethod
import app.task.ApiResult
import app.params.signedParamsOf

class FollowRequestCoroutine(
    val mode: Int,
    val user: FollowUser,
    val api: ServiceContainer
) {
    suspend fun run(): ApiResult {
        val userId = user.uid
        // Any mode other than 0 unfollows, not just mode 1.
        return when (mode) {
            0 -> api.contentSource().send(
                ApiRequest(
                    HttpMethod.POST,
                    "/user/addfollow",
                    signedParamsOf("userid", userId),
                    requireSign = true
                )
            )

            else -> api.contentSource().send(
                ApiRequest(
                    HttpMethod.POST,
                    "/user/delfollow",
                    signedParamsOf("userid", userId),
                    requireSign = true
                )
            )
        }
    }
}
