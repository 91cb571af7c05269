package app.chat.compose

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load-more job [ActionSuspendLambda] kind 1 launches (into FeedViewModel.tabLoadJobs) once it
 * has marked [tab] loading: the next pages through FeedViewModel.loadTabPages, keeping the list,
 * then loading is cleared. Like startPreload, a failed page ends it quietly with the list kept,
 * and a cancellation (refreshTab cancels the job) leaves the state to the refresh. Only kind 0 is
 * built; the trailing continuation is not stored.
 */
class TabFeedLambda(
    private val viewModel: FeedViewModel,
    private val tab: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.loadTabPages(tab, false)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        viewModel.updateTabState(tab) { it.copy(loading = false) }
    }
}
