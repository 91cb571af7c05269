/*
 * Gates a load of a user's tab content on the current tab selection and its visibility. When both
 * checks pass, it hands the feed, person, profile, container and the list, paging and status state
 * holders to loadUserTab.
 */
package app.profile2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.compose.Person
import app.container.ServiceContainer
import app.feed.FeedSource

class UserTabLoadAction(
    private val selectedTab: MutableState<Int>,
    private val tabVisible: State<Boolean>,
    private val items: MutableState<List<Any>?>,
    private val feed: FeedSource,
    private val user: Person,
    private val profile: UserProfile,
    private val container: ServiceContainer,
    private val isLoading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val pageIndex: MutableState<Int>,
    private val reachedEnd: MutableState<Boolean>,
) {
    // Loads only while the tab at index 1 is shown and its list already exists.
    suspend fun run() {
        if (selectedTab.value == 1 && tabVisible.value) {
            // A null list skips loading, but an empty list still loads.
            if (items.value != null) {
                loadUserTab(feed, user, profile, container, isLoading, loadError, items, pageIndex, reachedEnd)
            }
        }
    }
}
