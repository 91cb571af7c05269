// Stand-in for androidx.compose.runtime.SnapshotStateKt: snapshotFlow.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Re-runs block whenever a state it read is written; emits each new result. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads = java.util.Collections.synchronizedSet(HashSet<Any>())
    val listener: (Any) -> Unit = { if (reads.contains(it)) changed.trySend(Unit) }
    z0.f2_2.addWriteListener(listener)
    try {
        var last: Any? = changed
        while (true) {
            reads.clear()
            val value = z0.f2_2.observeReads(reads, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        z0.f2_2.removeWriteListener(listener)
    }
}

