package chat.message

import app.chat.compose.SyncTask
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The users this account has blocked, as the IM server's black list holds them. [connection]
 * yields ImManager's connection state (LazyProvider 23); [sync] is SyncTask variant 4, which reads
 * the black list and answers its ids, or null when the query failed.
 */
class BlockList(
    @JvmField val connection: Function0<Any?>,
    @JvmField val sync: SyncTask,
) {
    @JvmField val blocked = MutableStateFlow<Set<String>>(emptySet())

    // The same set under the name the black-list screen writes through.
    val blockedSet: MutableStateFlow<Set<String>> get() = blocked

    fun isBlocked(peer: String): Boolean = peer in blocked.value

    /** A failed query leaves the last known set in place. */
    suspend fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val ids = sync.invoke() as Set<String>?
        if (ids != null) blocked.value = ids
    }
}
