package app.params

import app.task.SignedParams

/** Request params holding one value, put the way the callers put the rest of theirs (putEncrypted). */
fun signedParamsOf(key: String, value: String?): SignedParams {
    val params = SignedParams(0)
    params.putEncrypted(key, value)
    return params
}
