package app.account

import app.params.signedParamsOf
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

    /**
     * Tells the server that youth mode is turned on or off (YouthModeController asks it before the
     * local state changes). The code names no endpoint for it: the project sends it as one more
     * signed setting of /setting/set.php (the settings update), key "youth" = "1" or "0".
     */
    suspend fun fetch(enabled: Boolean): ApiResult =
        client().send(ApiRequest(HttpMethod.POST, "/setting/set.php", signedParamsOf("youth", if (enabled) "1" else "0"), true))
}
