// Stand-ins for library pieces MultiSuspendLambda's unbuilt kinds name: Flow.collect called with an explicit continuation (a), c_2 (the CancellationException kind 0 cancels its scope with), o_2 (AnchoredDraggable's drag-scope holder: n), s_2 (kind 4's first{} predicate: body not shown).
package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

class c_2 : java.util.concurrent.CancellationException()

class o_2 {
    @JvmField var n: Any? = null
}

class s_2(@JvmField val state: Any?, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("s_2: predicate not written (nothing builds it)")
}
