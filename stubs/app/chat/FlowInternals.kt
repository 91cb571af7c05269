// Stand-ins for kotlinx.coroutines.flow pieces under the renamed names MultiSuspendLambda uses: f0_2 (FlowKt: a NO_VALUE, g distinctUntilChanged, f first(predicate) called with an explicit continuation, j the same as a suspend call), h_2 / y_2 (Flow / StateFlow-typed values), p_2 (a merged FlowCollector of its unbuilt kind 1: body not shown).
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object f0_2 {
    /** NO_VALUE: the marker SharingStarted's STOP_AND_RESET_REPLAY_CACHE compares its initial value with (ChatCoroutine 0). */
    @JvmField val a: Any = Any()

    @JvmStatic
    fun g(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(flow: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** first(predicate) as a plain suspend call (ChatSuspendLambda kind 20: Recomposer.join). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun j(flow: Any?, predicate: Any?): Any? = (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

interface h_2 : Flow<Any?>

interface y_2 : Flow<Any?>

class p_2(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val scope: Any?, @JvmField val block: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("p_2 kind $kind: library collector not written (nothing builds it)")
}
