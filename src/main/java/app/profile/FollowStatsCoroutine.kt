/*
 * Fetches a stat list only when a uid is present and loading is enabled. A non-empty list is
 * published to statsState and saved as a comma-joined string under the "stats" key.
 */
package app.profile

import androidx.compose.runtime.MutableState as MutableState2
import app.container.ServiceContainer

private class FollowStatsCoroutine(
    val uid: String?,
    val enabled: Boolean,
    val api: ServiceContainer,
    val statsStore: FollowStatsStore,
    val statsState: MutableState2<List<*>?>,
    val emptyState: MutableState2<Boolean?>
) {
    suspend fun run() {
        if (uid == null || !enabled) return

        val apiStats = fetchStatList(api)

        // An empty list only sets emptyState, so the earlier stats and the stored value stay as
        // they were.
        if (apiStats.isEmpty()) {
            emptyState.value = true
            return
        }

        statsState.value = apiStats
        statsStore.update(uid, "stats", apiStats.joinToString(",") { it.toString() })
        emptyState.value = false
    }
}
