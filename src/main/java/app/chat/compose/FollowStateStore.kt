/*
 * Holds follow state in process-wide snapshot maps, which makes Compose readers recompose when an
 * entry changes. syncIfDue throttles server syncs to one per 60 seconds and merges the fetched id
 * list through deleteRelations. updateFollow blocks overlapping toggles for a uid with pendingUids
 * and applies the new state only when the request returns OkResult. Each successful toggle then
 * increments syncCount.
 */
package app.chat.compose

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.task.ApiResult
import app.task.OkResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.concurrent.Volatile

object FollowStateStore {
    /**
     * A value of true means followed, false means explicitly not followed, and no entry means
     * unknown.
     */
    val followStates = SnapshotStateMap<String, Boolean>()
    /** uid -> that user follows the current user (the profile's "follows you" mark); no reply key for it is shown, so nothing fills it yet. */
    val followedBy = SnapshotStateMap<String, Boolean>()
    val pendingUids = SnapshotStateMap<String, Boolean>()
    private val syncCount = MutableStateFlow(0)
    val syncCountReadOnly = syncCount.asStateFlow()

    /**
     * A value of 0 means no full sync has happened yet, so the next syncIfDue is never throttled.
     */
    @Volatile var lastSyncTime: Long = 0L


    /**
     * Every remote uid is set to true. Only a full sync sets other previously true entries to
     * false and records the sync time, so a partial list never throttles the next sync.
     */
    fun deleteRelations(relations: Collection<String>, isFullSync: Boolean, timestamp: Long) {
        val remoteFollowSet = relations.toHashSet()

        if (isFullSync) {
            followStates.keys.toList().forEach { uid ->
                if (followStates[uid] == true && uid !in remoteFollowSet) {
                    followStates[uid] = false
                }
            }
        }

        remoteFollowSet.forEach { uid ->
            followStates[uid] = true
        }

        if (isFullSync) {
            lastSyncTime = timestamp
        }
    }

    fun isFollowed(uid: String): Boolean = followStates[uid] == true

    fun setFollowed(uid: String, followed: Boolean) {
        if (!uid.isBlank()) {
            followStates[uid] = followed
        }
    }

    suspend fun syncIfDue(now: Long, fetchFollowList: suspend () -> List<String>?) {
        val lastTimestamp = lastSyncTime
        // For example, with a last sync at 100000 and now at 150000, the gap is 50000, which is
        // under 60000, so the sync is skipped.
        if (lastTimestamp != 0L && now - lastTimestamp < 60_000L) return

        val freshRelations = fetchFollowList() ?: return
        // A list of 999 ids counts as a full sync and a list of 1000 as partial. A null list
        // returns without touching lastSyncTime.
        deleteRelations(freshRelations, freshRelations.size < 1000, now)
    }

    suspend fun updateFollow(
        uid: String,
        shouldFollow: Boolean,
        performNetworkRequest: suspend () -> ApiResult?
    ): ApiResult? {
        // A uid with a request in flight, or already in the requested state, returns null without
        // a network call.
        if (pendingUids[uid] == true) return null
        if (isFollowed(uid) == shouldFollow) return null

        pendingUids[uid] = true

        try {
            val result = performNetworkRequest()

            if (result is OkResult) {
                setFollowed(uid, shouldFollow)
                syncCount.value = syncCount.value + 1
            }

            return result

        } finally {
            // The pending mark is cleared even when the request throws or is cancelled.
            pendingUids.remove(uid)
        }
    }
}
