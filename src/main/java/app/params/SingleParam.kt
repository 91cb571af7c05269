package app.params

import app.task.SignedParams

/** Request parameters holding the one plain (unsigned, unsealed) value [value] under [key]. */
fun singleParam(key: String, value: String): SignedParams {
    val params = SignedParams(0)
    params.putPlain(key, value)
    return params
}
