/*
 * Asks FollowStats.load to fill the per-tab lists for a tab index. Kind 0 skips the call when that
 * tab already has a list, and any other kind always loads.
 */
package app.profile

import androidx.compose.runtime.MutableState as MutableState2
import app.container.ServiceContainer

private class StatsLoadCoroutine(
    val kind: Int,
    // kind 0: the per-tab lists; kind 1: the selected tab index
    val userState: MutableState2<*>,
    val service: ServiceContainer,
    // kind 0: the selected tab index; kind 1: the per-tab lists
    val indexState: MutableState2<*>,
    val callback: (String) -> Unit,
    val resultState: MutableState2<Array<List<FollowUser>?>>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> {
                val tabData = userState.value as Array<List<FollowUser>?>
                // Only a null entry counts as not loaded, so a tab that was loaded before, even as
                // an empty list, is not fetched again.
                if (tabData[(indexState.value as Number).toInt()] == null) {
                    FollowStats.load(
                        service,
                        userState as MutableState2<Array<List<FollowUser>?>>,
                        callback,
                        resultState,
                        (indexState.value as Number).toInt()
                    )
                }
            }

            else -> {
                // The casts here are the reverse of kind 0: indexState is treated as the lists and
                // userState as the index.
                FollowStats.load(
                    service,
                    indexState as MutableState2<Array<List<FollowUser>?>>,
                    callback,
                    resultState,
                    (userState.value as Number).toInt()
                )
            }
        }
    }
}
