package app.task

/**
 * One backend call as [HttpClient.send] takes it: the method, the path under the base URL and the
 * parameters, signed (and partly sealed) by [SignedParams.buildSignedMap]. [requireSign] requests
 * are sent with `Connection: close` on the client that keeps no idle connection.
 */
class ApiRequest(
    @JvmField val method: HttpMethod,
    @JvmField val path: String,
    @JvmField val body: SignedParams = SignedParams(0),
    @JvmField val requireSign: Boolean = false,
    @JvmField val gzip: Boolean = false,
    @JvmField val useWebOrderRefer: Boolean = false,
)
