/*
 * Keeps the people list, banner and flags of each feed tab in one StateFlow map keyed by category,
 * and loads them through NearbyRepository. refreshTab cancels the tab's running jobs, sets the
 * loading flags and launches loadTabPages. loadTabPages first syncs follow state, then reads pages
 * of 20 from the offset kept in tabPageOffsets, filters each page through shouldShowItem, and
 * publishes the list after every page. A successful refresh then fetches banner images.
 * startPreload reuses the same offsets to append further pages to a tab that has loaded once.
 * Every state change goes through the compare-and-set retry loop in updateTabState.
 */
package app.chat.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.container.ServiceContainer
import app.task.FailureResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FeedViewModel(
    serviceContainer: ServiceContainer
) : ViewModel() {
    @JvmField val repository = NearbyRepository { serviceContainer.contentSource() }
    /**
     * These providers are lambdas, so each filter check reads the container's current values at
     * call time rather than values captured at construction.
     */
    private val currentUserIdProvider = { serviceContainer.loaderSecondary.current()?.userId }
    /**
     * Yields the signed-in user's gender, which shouldShowItem passes to isMatchCandidate.
     */
    private val sessionTokenProvider = { serviceContainer.rewardProvider().userInfo.value?.gender }
    private val blockedIdsProvider: () -> Set<String> = { serviceContainer.responseMapper().blocked.value }

    // Runs before every page load of a tab
    private val syncFollowState: suspend () -> Unit = {
        FollowStateStore.syncIfDue(System.currentTimeMillis()) {
            // syncIfDue invokes this fetcher only when its 60-second throttle has expired.
            repository.fetchFollowUserIds()
        }
    }

    /**
     * A category with no entry reads as a default TabState in both getTabState and updateTabState.
     */
    @JvmField val tabStates = MutableStateFlow(mapOf<String, TabState>())
    val tabStatesReadOnly: StateFlow<Map<String, TabState>> = tabStates.asStateFlow()
    /**
     * This is the next request offset per tab, and an absent key means 0. It advances by the raw
     * page size before filtering, so rows that were filtered out are not requested again.
     */
    internal val tabPageOffsets = mutableMapOf<String, Int>()
    private val tabFirstPageSizes = mutableMapOf<String, Int>()
    /**
     * refreshTab cancels the jobs in these two maps before starting a new load, so an older job
     * cannot write its results over a newer one.
     */
    @JvmField val tabRefreshJobs = mutableMapOf<String, Job?>()
    @JvmField val tabLoadJobs = mutableMapOf<String, Job?>()

    @JvmField val itemsState = MutableStateFlow(SwapState(3))
    val itemsStateReadOnly: StateFlow<SwapState> = itemsState.asStateFlow()

    @JvmField val errorState = MutableStateFlow<String?>(null)
    val errorStateReadOnly: StateFlow<String?> = errorState.asStateFlow()

    @JvmField val loadingState = MutableStateFlow(emptySet<String>())
    val loadingStateReadOnly: StateFlow<Set<String>> = loadingState.asStateFlow()

    @JvmField var selectedTabIndex: Int = -1
    /**
     * shouldShowItem hides these ids on every tab except "guanzhu", and refreshing "recommend"
     * empties the set.
     */
    internal val seenItemIds = mutableSetOf<String>()

    fun shouldShowItem(category: String, item: Person): Boolean {
        // On "guanzhu", only blocked users and users whose follow entry is explicitly false are
        // hidden.
        if (category == "guanzhu") {
            if (item.userId in blockedIdsProvider()) return false
            // The comparison is with false, so a user with no recorded follow state is still
            // shown.
            if (FollowStateStore.followStates[item.userId] == false) return false
            return true
        }
        if (!ChatScreensKt.isMatchCandidate(
                item,
                currentUserIdProvider(),
                sessionTokenProvider(),
                blockedIdsProvider()
            )
        ) return false
        if (item.userId in seenItemIds) return false
        return true
    }

    /**
     * Returns null when the list loaded, or when a later page failed and the rows already shown
     * are kept; otherwise a Failed carrying the failure reply.
     */
    internal suspend fun loadTabPages(category: String, clearList: Boolean): Failed? {
        // Syncing first means the "guanzhu" filter sees the latest follow states.
        syncFollowState()
        // A cleared load starts from an empty list, and any other load appends to the rows already
        // in the tab.
        val currentList = if (clearList) emptyList() else getTabState(category).people as List<Person>
        val self = this
        var updatedList = currentList
        var iterations = 0

        while (true) {
            val offset = tabPageOffsets[category] ?: 0
            when (val result = self.repository.searchNearby(category, offset, 20)) {
                is OkPeopleResult -> {
                    val pageItems = result.people as List<Person>
                    // For example, offset 40 and a 20-row page with 5 shown rows gives a next
                    // offset of 60.
                    tabPageOffsets[category] = offset + pageItems.size
                    if (offset == 0) tabFirstPageSizes[category] = pageItems.size
                    // This id set is rebuilt from the list on each page. Because add returns false
                    // on a repeat, an id that appears twice in the same page is kept once. The &&
                    // order means ids of hidden rows are never added.
                    val existingIds = updatedList.mapTo(mutableSetOf()) { it.userId }
                    val freshItems = pageItems.filter {
                        self.shouldShowItem(category, it) && existingIds.add(it.userId)
                    }
                    updatedList = updatedList + freshItems
                    self.updateTabState(category) { currentState: TabState ->
                        currentState.copy(people = updatedList, endReached = pageItems.isEmpty())
                    }
                    // The loop stops on an empty page, on any new row, or after three pages in a
                    // row with nothing new. For example, pages that add 0, 0 and 0 rows raise
                    // iterations to 1, 2 and 3, and the third page returns. ++iterations is
                    // evaluated only when the first two tests are false.
                    if (pageItems.isEmpty() || freshItems.isNotEmpty() || ++iterations >= 3) return null
                }

                is Failed -> {
                    // A failure on a cleared load with no rows collected, or a reply of type
                    // FailureResult, is reported. Any other failure keeps the rows gathered so far
                    // and returns null.
                    if (clearList && updatedList.isEmpty()) return Failed(result.reply)
                    if (result.reply is FailureResult) return Failed(result.reply)
                    return null
                }
            }
        }
    }

    private suspend fun fetchAndStoreTab(category: String, requestParam: Int) {
        // For example, a requestParam of 2 gives keys 30 and then 3. Both results are concatenated
        // and then deduplicated by image, keeping the first copy.
        val fetchBatchSize = requestParam + 1
        val allImages = mutableListOf<BannerSlide>()
        for (batchKey in listOf(fetchBatchSize * 10, fetchBatchSize)) {
            allImages += repository.fetchBannerImages(batchKey)
        }

        val uniqueImages = allImages.distinctBy { it.image }
        updateTabState(category) { currentState: TabState ->
            currentState.copy(banner = uniqueImages)
        }
    }


    fun startPreload(category: String) {
        val state = getTabState(category)
        // A preload runs only on a tab that has loaded once, is not loading and has no active
        // preload job.
        if (state.loading || !state.loadedOnce) return
        if (tabLoadJobs[category]?.isActive == true) return

        tabLoadJobs[category] = viewModelScope.launch {
            updateTabState(category) { it.copy(loading = true) }

            try {
                val currentList = state.people as List<Person>
                val self = this@FeedViewModel
                var updatedList = currentList
                var iterations = 0

                LOOP@ while (true) {
                    val offset = tabPageOffsets[category] ?: 0
                    when (val result = self.repository.searchNearby(category, offset, 20)) {
                        is OkPeopleResult -> {
                            val pageItems = result.people as List<Person>
                            tabPageOffsets[category] = offset + pageItems.size
                            if (offset == 0) tabFirstPageSizes[category] = pageItems.size
                            val existingIds = updatedList.mapTo(mutableSetOf()) { it.userId }
                            val freshItems = pageItems.filter {
                                self.shouldShowItem(category, it) && existingIds.add(it.userId)
                            }
                            updatedList = updatedList + freshItems
                            self.updateTabState(category) { currentState: TabState ->
                                currentState.copy(
                                    people = updatedList,
                                    endReached = pageItems.isEmpty(),
                                    loading = false
                                )
                            }
                            // This uses the same stop rule as loadTabPages, and any non-OK result
                            // ends the loop without reporting an error.
                            if (pageItems.isEmpty() || freshItems.isNotEmpty() || ++iterations >= 3) break@LOOP
                        }

                        else -> break@LOOP
                    }
                }

                // This clears loading even when the loop ended on a failure, where the OK branch
                // never ran.
                self.updateTabState(category) { currentState: TabState ->
                    currentState.copy(loading = false)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that the cancel call in refreshTab really ends this
                // job; every other exception only clears loading.
                if (e is CancellationException) throw e
                updateTabState(category) { it.copy(loading = false) }
            }
        }
    }

    fun refreshTab(requestParam: Int, tab: String, cursor: Boolean) {
        tabRefreshJobs[tab]?.cancel()
        tabLoadJobs[tab]?.cancel()
        if (tab == "recommend") {
            seenItemIds.clear()
        }
        // cursor is both the refreshing flag and whether loadTabPages starts from an empty list;
        // a load that starts from an empty list starts at the first page.
        if (cursor) tabPageOffsets.remove(tab)
        // The previous error is cleared here, so a failed tab shows the loading state again during
        // the retry.
        updateTabState(tab) { currentState: TabState ->
            currentState.copy(
                loading = true,
                refreshing = cursor,
                error = null
            )
        }
        tabRefreshJobs[tab] = viewModelScope.launch {
            when (val result = loadTabPages(tab, cursor)) {
                null -> {
                    // loadedOnce is also set on failure, so startPreload can still run after a
                    // failed refresh.
                    updateTabState(tab) { currentState: TabState ->
                        currentState.copy(
                            loading = false,
                            refreshing = false,
                            loadedOnce = true
                        )
                    }
                    // Banners are fetched only after a successful list load and after the list
                    // state is published; an exception here ends the job.
                    fetchAndStoreTab(tab, requestParam)
                }

                is Failed -> {
                    updateTabState(tab) { currentState: TabState ->
                        currentState.copy(
                            error = app.text.BadgeText.errorText(result.reply),
                            loading = false,
                            refreshing = false,
                            loadedOnce = true
                        )
                    }
                }
            }
        }
    }

    fun getTabState(tab: String): TabState {
        // The default state is returned but not stored in the map.
        return tabStates.value[tab] ?: TabState()
    }

    /**
     * This reads the map, transforms the entry and publishes it only if the map is unchanged. If
     * another writer got in first, it retries on the fresh map, so transform may run more than
     * once and must not have side effects.
     */
    internal inline fun updateTabState(category: String, transform: (TabState) -> TabState) {
        while (true) {
            val current = tabStates.value
            val currentState = current[category] ?: TabState()
            val newState = transform(currentState)
            if (tabStates.compareAndSet(current, current + (category to newState))) break
        }
    }
}

/** Kotlin-style copy of the Java TabState (its static copy has no loadedOnce slot). */
internal fun TabState.copy(
    people: List<*> = this.people, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing,
    error: String? = this.error, loadedOnce: Boolean = this.loadedOnce, endReached: Boolean = this.endReached,
    banner: List<*> = this.banner,
): TabState = TabState(people, loading, refreshing, error, loadedOnce, endReached, banner, spotlight, spotlightEpoch)
