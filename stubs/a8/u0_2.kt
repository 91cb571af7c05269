// Stand-in for a merged FlowCollector (renamed a8.u0_2) that ChatSuspendLambda kinds 21 and 23 (nothing builds them) collect into; its bodies are not shown: emit throws.
package a8

import kotlinx.coroutines.flow.FlowCollector

class u0_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("a8.u0_2 kind $kind: collector not shown by the code")
    }
}
