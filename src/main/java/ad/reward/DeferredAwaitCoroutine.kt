package ad.reward

/**
 * The load an [AdLoadTask] runs under its timeout (SuspendTaskLambda case 10). Kind 1 runs the
 * task's onSuccess action (the reward request) and returns what it returns.
 */
class DeferredAwaitCoroutine(private val kind: Int, private val task: AdLoadTask) {
    suspend fun execute(): Any? = when (kind) {
        1 -> (task.onSuccess as suspend () -> Any?).invoke()
        else -> throw IllegalStateException("kind $kind")
    }
}
