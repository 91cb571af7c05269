// Stand-in for the androidx.compose.foundation.interaction collector of collectIs*AsState (each interaction goes into a list) that SuspendTaskLambda case 8 names app.ui.CallEventCollector (kind 5); nothing in the program builds that case.
package interaction

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(@JvmField val kind: Int, @JvmField val list: SnapshotStateList<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { list.add(value) }
}
