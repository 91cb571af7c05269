@file:Suppress("UNCHECKED_CAST")

package app.chat.compose

import app.actions.ChatSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.recommendLoad(pageIndex: Int, keys: List<Person>, repository: FeedViewModel, pendingItem: Person, onResult: ChatSuspendLambda) {
    val _errorState = repository.errorState
    val _itemsState = repository.itemsState
    val tabPageOffsets = repository.tabPageOffsets
    val chatRepository = repository.repository
    val seenItemIds = repository.seenItemIds
    val _tabStates = repository.tabStates

                // The first pageIndex + 6 items count as already shown; with pageIndex 2, keys 0
                // to 7 are excluded and the search starts at index 8.
                val offset = pageIndex + 6

                // Collect userIds of items displayed so far + seen items as exclusion set
                val shownDisplayIds = HashSet<String>()
                for (p in keys.take(offset)) shownDisplayIds.add(p.userId)
                val excludeIds = seenItemIds.union(shownDisplayIds)

                var nextItem: Person? = null
                var apiSaysNoMore = false

                // 1. Look in the items beyond the shown ones
                val personalDisplayRemaining = keys.drop(offset)
                nextItem = findFirstAvailable(personalDisplayRemaining, excludeIds)
                // 2. Nothing found: call the API for more "recommend" items, at most twice
                if (nextItem == null) {
                    // Stops after two requests, or earlier once an item is found or a request
                    // fails.
                    for (attempt in 0 until 2) {
                        if (nextItem != null || apiSaysNoMore) break
                        val nextApiPage = tabPageOffsets["recommend"] ?: 0
                        handleSwap@run {
                            when (val result = chatRepository.searchNearby("recommend", nextApiPage, 20)) {
                                is Failed -> {
                                    apiSaysNoMore = true
                                }
                                is OkPeopleResult -> {
                                    // The page offset advances by the raw result size, not the
                                    // filtered size, so the next request moves past a batch even
                                    // when every entry was filtered out.
                                    tabPageOffsets["recommend"] = (tabPageOffsets["recommend"] ?: 0) + result.people.size
                                    val existingIds = repository.getTabState("recommend").people.mapTo(HashSet()) { (it as Person).userId }
                                    val filtered = (result.people as List<Person>).filter {
                                        // add returns false for an id already in the tab or
                                        // repeated earlier in this batch, so each userId is
                                        // appended once.
                                        repository.shouldShowItem("recommend", it) && existingIds.add(it.userId)
                                    }
                                    // Append the new API results to the tab's people
                                    while (true) {
                                        val old = _tabStates.value
                                        val ts = old["recommend"] ?: TabState()
                                        // If another writer changed tabStates between the read and
                                        // the write, the compare fails and the merge is retried on
                                        // the fresh map, so no update is lost.
                                        if (_tabStates.compareAndSet(old, old + ("recommend" to ts.copy(people = ts.people + filtered)))) break
                                    }
                                    nextItem = findFirstAvailable(filtered, excludeIds)
                                }
                            }
                        }
                    }
                }
                // 3. Re-scan the tab's items beyond the offset with relaxed exclusion
                if (nextItem == null && !apiSaysNoMore) {
                    nextItem = findFirstAvailable(repository.getTabState("recommend").people.drop(offset) as List<Person>, excludeIds, true)
                }
                // 4. Fallback: relaxed re-scan of the first API page
                if (nextItem == null && !apiSaysNoMore) {
                    handleSwap@run {
                        when (val result = chatRepository.searchNearby("recommend", 0, 20)) {
                            is Failed -> apiSaysNoMore = true
                            is OkPeopleResult -> {
                                val filtered = (result.people as List<Person>).filter { repository.shouldShowItem("recommend", it) }
                                nextItem = findFirstAvailable(filtered, excludeIds, true)
                            }
                        }
                    }
                }
                // A failed request skips steps 3 and 4, so nextItem is always null here and no
                // swap happens.
                if (apiSaysNoMore) {
                    _errorState.emit("换一换失败，请稍后再试")
                    _itemsState.emit(SwapState(3))
                } else if (nextItem != null) {
                    // Notify caller first; failures are ignored
                    runCatching { (onResult as suspend (Any?) -> Any?)(nextItem!!) }
                    seenItemIds.add(pendingItem.userId)
                    // Swap the item within the tab
                    val swapped = nextItem
                    repository.updateTabState("recommend") { ts -> ts.copy(people = ts.people.map { if ((it as Person).userId == pendingItem.userId) swapped else it }) }
                    _itemsState.emit(SwapState(3))
                } else {
                    // Nothing found: tell the user, then end the animation after a delay
                    _errorState.emit("暂时没有更多了，稍后再试")
                    _itemsState.emit(SwapState(2))
                    delay(3000)
                    _itemsState.emit(SwapState(3))
                }
}

/** The next card to show = ChatScreensKt.pickCallTarget (not excluded, accepting calls, video first; relaxed falls back to the first such card). INFERENCE. */
private fun findFirstAvailable(items: List<Person>, excludeIds: Set<String>, relaxed: Boolean = false): Person? =
    ChatScreensKt.pickCallTarget(items, excludeIds, relaxed)

/**
 * The swap job RecommendLoader launches on the feed's "换一换": finds the next recommend card for
 * [pendingItem] and swaps it in (the Java form: limit, shown people, view model, card, preload
 * callback, completion). SwapState(3) ends the swap (idle); SwapState(2) keeps it busy while the
 * "nothing more" notice shows (the other version's ExitAnim/EnterAnim: INFERENCE).
 */
internal class RecommendLoadContinuation(
    private val pageIndex: Int,
    private val keys: List<*>,
    private val repository: FeedViewModel,
    private val pendingItem: Person,
    private val onResult: ChatSuspendLambda,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.recommendLoad(pageIndex, keys as List<Person>, repository, pendingItem, onResult)
}
