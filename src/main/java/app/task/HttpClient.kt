package app.task

import ads.core.AdError2
import app.dispatch.CallbackHub
import d8.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * The app's backend client. [send] runs [ActionSuspendLambda] case 0 on the IO dispatcher,
 * [upload] runs [MultipartUploadCall]; both sign with [codec], seal and decode with [adError],
 * and send the [identityProvider]'s User-Agent and the [credentialsProvider]'s UID/TOKEN.
 */
class HttpClient(
    @JvmField val codec: CodecVersion,
    @JvmField val identityProvider: Function0<Any?>,
    @JvmField val credentialsProvider: Session,
    @JvmField val callbackHub: CallbackHub,
    @JvmField val adError: AdError2,
) {
    /** The backend's base URL: the setting [BASE_URL_PROPERTY] when set, else the app's host. */
    @JvmField val baseUrl: HttpUrl = (System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL).toHttpUrl()
    @JvmField val client: OkHttpClient = OkHttpClient()
    /** For `Connection: close` requests: the same client with a pool that keeps no idle connection. */
    @JvmField val closingClient: OkHttpClient =
        client.newBuilder().connectionPool(ConnectionPool(0, 1, TimeUnit.SECONDS)).build()

    @Suppress("UNCHECKED_CAST")
    suspend fun send(request: ApiRequest): ApiResult =
        withContext(Dispatchers.IO, ActionSuspendLambda(this, request, null, 0) as suspend CoroutineScope.() -> ApiResult)

    /** Uploads [bytes] as the `image` part named [fileName] with the signed [params]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun upload(path: String, params: SignedParams, bytes: ByteArray, fileName: String, mimeType: String): ApiResult {
        val part = FormPart(fileName, bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
        return withContext(Dispatchers.IO, MultipartUploadCall(params, this, path, listOf(part), null) as suspend CoroutineScope.() -> ApiResult)
    }

    companion object {
        const val BASE_URL_PROPERTY = "coolchat.api.baseUrl"
        const val DEFAULT_BASE_URL = "https://app.example"
    }
}
