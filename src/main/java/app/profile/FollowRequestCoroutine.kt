package app.profile

import app.container.ServiceContainer
import app.task.ApiRequest
import app.task.HttpMethod

class FollowRequestCoroutine(
    val mode: Int,
    val user: FollowUser,
    val api: ServiceContainer
) {
    /**
     * Mode 0 follows the user and any other mode unfollows; the raw request result is returned.
     */
    suspend fun run(): Any? {
        val userId = user.uid
        return when (mode) {
            0 -> api.getRequestBuilder().execute(
                ApiRequest(
                    HttpMethod.POST,
                    "/user/addfollow",
                    mapOf("userid" to userId),
                    requiresAuth = true
                )
            )

            else -> api.getRequestBuilder().execute(
                ApiRequest(
                    HttpMethod.POST,
                    "/user/delfollow",
                    mapOf("userid" to userId),
                    requiresAuth = true
                )
            )
        }
    }
}
