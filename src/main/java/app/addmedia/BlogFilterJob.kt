/*
 * Handles a tab switch: it first narrows the shown posts with shouldShowPost, then waits, then
 * reloads through loadPosts if holder still has a draft.
 */
package app.addmedia

import a0.i0_2 as MonthStore
import app.container.ServiceContainer
import kotlinx.coroutines.delay
import z0.t0_2 as MutableState
import z0.l2_2 as State

suspend fun runBlogFilter(
    holder: BlogDetailViewModel, tabIndex: MutableState<Int>,
    blogList: MutableState<List<Blog>?>, keyword: String,
    filterTags: MutableState<String?>, repository: ServiceContainer,
    onlyFollowed: Boolean, mode: State<Int>,
    loader: suspend (Int) -> Any, pager: MonthStore,
    errorState: MutableState<String?>, loadingState: MutableState<Boolean>
) {
    // selectedIndex -1 means no tab was recorded yet. Example: stored -1, tab 2 returns; then tab
    // 3 proceeds; tab 3 again returns.
    val isFirst = holder.selectedIndex == -1
    val reappear = holder.selectedIndex != tabIndex.value
    // Stored before the return, so the first call only records the tab.
    holder.selectedIndex = tabIndex.value
    // Only act when the tab changed after the first selection
    if (isFirst || !reappear) return
    // A null list stays null.
    blogList.value = blogList.value?.filter {
        shouldShowPost(keyword, filterTags, repository, onlyFollowed, mode, it)
    }
    // The draft check runs after this 1500 ms pause.
    delay(1500)
    if (holder.draft.value != null) {
        loadPosts(loader, repository, pager, blogList, errorState, keyword, filterTags, onlyFollowed, mode, loadingState, true)
    }
}
