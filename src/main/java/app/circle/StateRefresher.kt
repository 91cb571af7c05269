package app.circle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Loads the posts again when enabled, at the top and idle; [isEnabled] is true while loading. */
suspend fun refreshCirclePosts(
    enabled: Boolean,
    isAtTop: State<Boolean>,
    isEnabled: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    itemIds: MutableState<List<String>?>,
    shortItemIds: MutableState<List<Long>?>,
    repository: CircleRepository,
    circle: CircleInfo,
    circleKey: String,
) {
    // Skips when disabled, scrolled away from the top, already loading or refreshing, or before
    // the first load fills itemIds.
    if (!enabled || !isAtTop.value || isEnabled.value || refreshing.value || itemIds.value == null) return

    // Set before fetching so a second call during the fetch stops at the guard.
    isEnabled.value = true
    fetchPosts(
        repository, circle, circleKey, itemIds, shortItemIds, refreshing, false
    )
    isEnabled.value = false
}
