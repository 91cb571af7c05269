/*
 * Clears blogsState, then reloads with the final flag true; blogsState fills loadPosts' String
 * slot and errorState its Boolean slot.
 */
package app.addmedia

import a0.i0_2 as MonthStore
import app.container.ServiceContainer
import z0.t0_2 as MutableState
import z0.l2_2 as State

suspend fun resetBlogs(
    blogsState: MutableState<String?>, loader: suspend (Int) -> Any,
    repository: ServiceContainer, pager: MonthStore, listState: MutableState<List<Blog>?>,
    keyword: String, tag: MutableState<String?>, onlyFollowed: Boolean,
    mode: State<Int>, errorState: MutableState<Boolean>
) {
    // Cleared before the load, so a value left by an earlier load is gone.
    blogsState.value = null
    loadPosts(loader, repository, pager, listState, blogsState, keyword, tag, onlyFollowed, mode, errorState, true)
}
