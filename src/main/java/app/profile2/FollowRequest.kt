/*
 * Sends a signed POST that follows or unfollows the target person, with the target's userid as the
 * only signed body parameter. It suspends until the container's content source returns an
 * ApiResult and hands that result back unchanged.
 */
package app.profile2

import app.chat.compose.Person
import app.container.ServiceContainer
import app.task.ApiResult
import app.task.HttpMethod
import app.task.ApiRequest
import app.params.signedParamsOf

class FollowRequest(
    private val kind: Int,
    private val target: Person,
    private val container: ServiceContainer,
) {
    suspend operator fun invoke(): ApiResult {
        val userId = target.userId
        // Only 0 selects the add-follow path. 1, -1 or any other value all unfollow.
        return when (kind) {
            0 -> {
                val request = ApiRequest(
                    method = HttpMethod.POST,
                    path = "/user/addfollow",
                    body = signedParamsOf("userid", userId),
                    requireSign = true
                )
                container.contentSource().send(request)
            }
            else -> {
                val request = ApiRequest(
                    method = HttpMethod.POST,
                    path = "/user/delfollow",
                    body = signedParamsOf("userid", userId),
                    requireSign = true
                )
                container.contentSource().send(request)
            }
        }
    }
}
