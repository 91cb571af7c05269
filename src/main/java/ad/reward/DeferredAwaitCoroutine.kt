package ad.reward

/** 按 [kind] 等待 [AdLoadTask] 的任务，或调用其挂起回调。 */
class DeferredAwaitCoroutine(private val kind: Int, private val holder: AdLoadTask) {
    suspend fun execute(): Any? = when (kind) {
        // Kind 0 awaits the task's job; every other kind calls onSuccess.
        0 -> holder.job.await()
        else -> holder.onSuccess()
    }
}
