/*
 * Suspends through host.service.wait for timeoutMillis, passing the two arguments in swapped order
 * when reversed is true.
 */
package app.payment.timer

class DelayedSwitchJob(
    private val reversed: Boolean,
    private val host: ChatItem,
    private val timeoutMillis: Long,
) {
    suspend fun run() {
        if (!reversed) host.service.wait(0L, timeoutMillis)
        else host.service.wait(timeoutMillis, 0L)
    }
}
