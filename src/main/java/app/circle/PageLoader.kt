package app.circle

import androidx.compose.runtime.MutableState
import app.text.BadgeText

/**
 * Loads one page of circle posts into [itemsState] (SubmitCommentCoroutine.loadMoreIfNeeded calls
 * it for the next page; [reset] starts again from the first). [fetchPage] is the repository call,
 * given the value of [pageState] as its offset (CircleRepository.fetchCirclePosts/fetchCircleList
 * take an offset) and answering ItemsOkResult or Failed.
 * INFERRED from the caller and the repository: the offset advances by the number of posts received;
 * an empty page or reaching ItemsOkResult.total ends the list; a failure before anything is shown
 * goes to [errorState], a failure on a later page to [onError].
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPage(
    fetchPage: suspend (Int) -> Any?,
    onError: (String) -> Unit,
    itemsState: MutableState<List<CirclePost>?>,
    pageState: MutableState<Int>,
    endReachedState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    reset: Boolean,
) {
    val offset = if (reset) 0 else pageState.value
    when (val result = fetchPage(offset)) {
        is ItemsOkResult -> {
            val page = (result.items as List<Any?>).filterIsInstance<CirclePost>()
            val items = if (reset) page else (itemsState.value ?: emptyList()) + page
            itemsState.value = items
            pageState.value = offset + page.size
            val total = result.total
            endReachedState.value = page.isEmpty() || (total != null && items.size >= total)
            errorState.value = null
        }
        is Failed -> {
            val message = BadgeText.errorText(result.reply)
            if (itemsState.value == null || reset) errorState.value = message else onError(message)
        }
    }
}
