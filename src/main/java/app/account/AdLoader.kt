package app.account

import app.params.singleParam
import app.task.ApiRequest
import app.task.ApiResult
import app.task.HttpClient
import app.task.HttpMethod

/**
 * Hands out the app's HttpClient through the provider it is built with (LazyProvider 25), so the
 * client is made only on first use.
 */
class AdLoader(@JvmField val clientProvider: () -> Any?) {
    fun client(): HttpClient = clientProvider() as HttpClient

    /** The profile of user [uid]: GET /user/viewinfo?userid= (the request UserApi.getUserInfo makes), the raw result. */
    suspend fun fetchUser(uid: String): ApiResult =
        client().send(ApiRequest(HttpMethod.GET, "/user/viewinfo", singleParam("userid", uid)))
}
