/*
 * Runs one of several suspend tasks, chosen by an integer kind, casting the untyped carry, pending
 * and argument values to whatever that kind expects, so a kind given the wrong types fails with
 * ClassCastException. Kinds 1 and 3 write an index only when it changed and then refresh. Kinds 2
 * and 4 update shared state with compare-and-set retry loops. Kinds 5 and above fetch a page of
 * circles and return that result; the other kinds return Unit.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.call.CallManager
import app.call.CallManagerLike
import app.chat.compose.FeedViewModel
import app.chat.compose.TabState
import app.circle.CircleCategory
import app.circle.CircleRepository
import app.container.ActionRunner
import app.container.ChatState

/**
 * Suspend block whose work is chosen by [kind]; [argument] is the block's own parameter
 * (a scroll scope for kind 0, a page number for kinds 5 and above).
 */
internal class FeedLoadContinuation(
    private val kind: Int,
    private val initialValue: Int,
    private val carry: Any?,
    private val pending: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val scope = argument as PageScrollScope
            val store = pending as MonthStore
            val adapter = MonthScrollAdapter(scope, store, 0)
            // The fixed 100 and the layout metrics are passed as they are, with the metrics read
            // from the layout state at the moment of the call.
            loadMonthPageSnapshot(adapter, initialValue, 100, (store.layoutInfoState as State<MonthLayoutInfo>).value.metrics)
            Unit
        }

        1 -> {
            val target = carry as MutableState<Int>
            val next = initialValue
            // When the value is unchanged, nothing is written and selection 0 is not delivered
            // again.
            if (next != target.value) {
                target.value = next
                val collector = pending as TimelineLocalSelection
                collector.deliverSelection(0)
            }
            Unit
        }

        2 -> {
            val siteId = pending as String
            val host = carry as FeedViewModel
            val state = host.tabStates
            // The stored page offset for this site is reset to 0 before the first page is fetched.
            host.tabPageOffsets[siteId] = 0
            val failure: String? = host.fetchAndStoreTab(siteId, initialPage = true)
            // Each pass rereads the map and retries until one swap clears all three loading flags,
            // so concurrent updates to other tabs are kept.
            while (true) {
                val current = state.value
                val existing = current[siteId] ?: TabState()
                val next = existing.copy(loading = false, refreshing = false, loadingMore = false)
                if (state.compareAndSet(current, current + (siteId to next))) {
                    // The "recommend" tab is switched to show all only after its loading flags are
                    // cleared.
                    if (siteId == "recommend") host.updateTabState(siteId) { it.copy(showAll = true) }
                    if (failure != null) {
                        // With no people loaded, the failure is stored on the tab itself.
                        // Otherwise it goes to the shared errorState and the existing list stays
                        // shown.
                        if (host.getTabState(siteId).people.isEmpty()) {
                            while (true) {
                                val old = state.value
                                val existing = old[siteId] ?: TabState()
                                val next = existing.copy(error = failure)
                                if (state.compareAndSet(old, old + (siteId to next))) break
                            }
                        } else {
                            host.errorState.value = failure
                        }
                    }
                    // Further pages load only when blockedIdsProvider returns false, and
                    // initialValue is passed through to loadTabPages.
                    if (!host.blockedIdsProvider()) {
                        host.loadTabPages(siteId, initialValue)
                    }
                    break
                }
            }
            Unit
        }

        3 -> {
            val list = carry as BlogDetailLike
            if (initialValue != list.selectedIndex) {
                list.selectedIndex = initialValue
                val provider = pending as MonthStore
                provider.refresh(0)
            }
            Unit
        }

        4 -> {
            val caller = carry as CallManagerLike
            val uid = pending as CallManager.CallPeer
            val resolvedRoomId = caller.inviteIdLookup(uid.uid)
            // A null lookup result leaves the state untouched.
            if (resolvedRoomId != null) {
                val flow = caller.stateFlow
                while (true) {
                    val old = flow.value
                    // Only a state whose roomId equals initialValue gets the invite id; a null or
                    // different state is written back unchanged.
                    val newState = if (old != null && old.roomId == initialValue) old.copy(inviteId = resolvedRoomId) else old
                    if (flow.compareAndSet(old, newState)) break
                }
            }
            Unit
        }

        // Kind 5 searches using the query taken from carry, while higher kinds fetch by the type
        // of the selected category taken from pending.
        5 -> {
            val page = argument as Int
            val query = carry as String
            val chatState = pending as ChatState
            val repository = CircleRepository(ActionRunner(chatState, 19))
            repository.fetchCircleList(page, "search", query)
        }

        else -> {
            val page = argument as Int
            val chatState = carry as ChatState
            val repository = CircleRepository(ActionRunner(chatState, 20))
            val type = (pending as MutableState<CircleCategory>).value.type
            repository.fetchCircleList(page, type, null)
        }
    }
}
