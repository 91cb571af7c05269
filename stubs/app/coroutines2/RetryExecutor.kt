// Stand-in for a Compose-internal scoped runner (not identified: a host, a strategy over it, and a three-argument block run in its scope) under the names AddFollowAction 3 and LoginTask.runWithRetry use; only what they use.
package app.coroutines2

open class ScopeHost {
    /** The value the next run works on (LoginTask.runWithRetry sets it; nothing calls that). */
    @JvmField var target: Any? = null

    fun setTarget(target: Any?) {
        this.target = target
    }
}

class RetryStrategy(@JvmField val host: ScopeHost, @JvmField val kind: Int)

/** The four-argument form LoginTask.runWithRetry (private, never called) builds. */
class RetryBlock(@JvmField val block: Function4<*, *, *, *, *>, @JvmField val host: ScopeHost, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

class ScopedBlock(@JvmField val block: Function3<*, *, *, *>, @JvmField val host: ScopeHost, @JvmField val kind: Int)

object RetryExecutor {
    /** Nothing builds AddFollowAction 3, so nothing reaches here; the block is not run. */
    @JvmStatic
    suspend fun execute(strategy: RetryStrategy, block: ScopedBlock) {}

    /** LoginTask.runWithRetry's form; nothing calls it, so the block is not run. */
    @JvmStatic
    suspend fun execute(strategy: RetryStrategy, block: RetryBlock) {}

    /**
     * material3's tooltip anchor under the name ComposeLambda2 kind 23 restarts (the state is the
     * TooltipState, see ui.progress.LoadingDialog); nothing builds that kind. It shows its content;
     * no tooltip is drawn.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun retry(state: ui.progress.LoadingDialog, shown: z0.t0_2<*>, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (content as @androidx.compose.runtime.Composable () -> Unit)()
    }
}
