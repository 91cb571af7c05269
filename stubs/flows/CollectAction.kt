// Stand-in for a library flow collector (kind-merged) under the name SuspendTaskLambda case 4 uses; it drops what it collects.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectAction(private val kind: Int, private val owner: Any?, private val scope: CoroutineScope, private val flag: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
