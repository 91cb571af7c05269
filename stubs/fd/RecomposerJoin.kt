// Stand-in for a merged kotlinx/Compose suspend predicate (renamed fd.l0_2): kind 1 is Recomposer.join's test `state == ShutDown` (ChatSuspendLambda kind 20 waits on it with first).
package fd

class l0_2(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = when (kind) {
        1 -> p1 == z0.i1_2.ShutDown
        else -> throw UnsupportedOperationException("fd.l0_2 kind $kind: not shown by the code")
    }
}
