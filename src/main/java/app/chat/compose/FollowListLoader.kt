/*
 * Runs one of two per-tab loading steps for the key. Variant 0 loads tab pages and clears the
 * tab's loading flag. Variant 1 refetches the first 20 people and merges them into the tab's list.
 * Both read and write shared FeedViewModel state, so the merge depends on offsets and first-page
 * sizes recorded by earlier runs.
 */
package app.chat.compose

import kotlinx.coroutines.CoroutineScope

// Tab loading task whose work is picked by [variant].
class FollowListLoader(
    private val viewModel: FeedViewModel,
    private val key: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                val vm = this.viewModel
                val query = this.key
                val mePlantInfoAdapter = vm.loadTabPages(query, false)
                val tabValueIdCache = vm.tabStates
                // When another writer changes the map between the read and compareAndSet, the
                // update is rebuilt from the new value; a missing tab starts from a default
                // TabState.
                while (true) {
                    val previous = tabValueIdCache.value
                    val tab = previous[query] ?: TabState()
                    val tabState = tab.copy(loading = false)
                    val updated = previous + (query to tabState)
                    if (tabValueIdCache.compareAndSet(previous, updated)) {
                        // Items are published only after the loading flag is cleared, and only
                        // when a result was loaded.
                        if (mePlantInfoAdapter != null) {
                            vm.itemsState.value = mePlantInfoAdapter
                        }
                        return
                    }
                }
            }

            else -> {
                val vm = this.viewModel
                val query = this.key

                val pageOffsets = vm.tabPageOffsets
                val sizes = vm.tabFirstPageSizes

                vm.prepareLoad()
                // Any result other than Ok ends the task without touching tab state.
                val result = vm.repository.searchNearby(query, 0, 20) as? PeopleResult.Ok
                if (result != null) {
                    val fetched = result.people
                    val currentTab = vm.getTabState(query)
                    val current = currentTab.people
                    if (!currentTab.loading) {

                        val seen = hashSetOf<String>()
                        // Dedup the fetched page by user id, starting from an empty set.
                        val freshList =
                            fetched.filter {
                                vm.shouldShowItem(query, it) && seen.add(it.userId)
                            }
                        // This uses the previous first-page size, read before it is overwritten
                        // below. For example, offset 40 and old size 20 give true, meaning later
                        // pages are loaded and must be kept.
                        val hasNextPage =
                            if (freshList.isNotEmpty()) {
                                (pageOffsets[query] ?: 0) > (sizes[query] ?: 0)
                            } else {
                                false
                            }
                        sizes[query] = fetched.size

                        val current2 = current.map { it.userId }
                        val freshList2 = freshList.map { it.userId }
                        // With later pages loaded, only the first freshList2.size ids are
                        // compared; otherwise the whole list must match.
                        val replacedPrefix = if (hasNextPage) current2.take(freshList2.size) else current2

                        // Compare by id sequence; update only on a change or a pending error.
                        if (!replacedPrefix.equals(freshList2) || currentTab.error != null) {
                            val kept =
                                if (hasNextPage) {
                                    // Example: current a,b,c,d,e and fresh a,x give prefix a,b,
                                    // which counts as a change; kept is c,d,e minus fetched ids,
                                    // so people becomes a,x,c,d,e.
                                    val dropped = freshList.size
                                    current.drop(dropped).filter {
                                        it.userId !in seen
                                    }
                                } else {
                                    emptyList()
                                }
                            if (!hasNextPage) pageOffsets[query] = fetched.size
                            vm.updateTabState(query) {
                                it.copy(
                                    people = freshList + kept,
                                    loadedOnce = true,
                                    error = null,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
