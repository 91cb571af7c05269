package ad.reward

/** 调用一个挂起 lambda 的协程；持有被捕获的 [block] 以在内部调用。 */
class SuspendInvokeCoroutine(private val block: suspend () -> Unit) {
    /**
     * Suspends until block returns; any exception from block reaches the caller.
     */
    suspend fun execute() {
        block()
    }
}
