/*
 * Loads the next page only when sortOrder is true, no refresh is running, the list is not
 * exhausted and a list is present; isRefreshing stays true for the whole load, so overlapping
 * triggers are skipped.
 */
package app.addmedia

import a0.i0_2 as MonthStore
import app.container.ServiceContainer
import z0.t0_2 as MutableState
import z0.l2_2 as State

suspend fun autoLoad(
    sortOrder: State<Boolean>, isRefreshing: MutableState<Boolean>,
    exhausted: MutableState<Boolean>, listState: MutableState<List<Blog>?>,
    loader: suspend (Int) -> Any, repository: ServiceContainer,
    pager: MonthStore, errorState: MutableState<String?>,
    keyword: String, tag: MutableState<String?>, onlyFollowed: Boolean,
    mode: State<Int>
) {
    if (sortOrder.value && !isRefreshing.value && !exhausted.value && listState.value != null) {
        isRefreshing.value = true
        try {
            loadPosts(loader, repository, pager, listState, errorState, keyword, tag, onlyFollowed, mode, exhausted, false)
        } finally {
            // Reset in finally so a thrown or cancelled load cannot leave the flag true and block
            // every later auto-load.
            isRefreshing.value = false
        }
    }
}
