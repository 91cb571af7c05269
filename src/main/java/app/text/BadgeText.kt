package app.text

import app.task.ApiResult
import app.task.RejectedResult

/** The text shown for a failed request. */
object BadgeText {
    /**
     * A rejection shows the server's own message (RejectedResult.getMessage); a request that got
     * no usable answer shows the network-failure text the app uses elsewhere.
     */
    @JvmStatic
    fun errorText(result: ApiResult): String = when (result) {
        is RejectedResult -> result.message
        else -> "网络连接失败，请检查网络后重试"
    }
}
