package app.chat.compose

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PagerComponents.renderPager's effect keyed on the carousel's current page: the card after it
 * (the list wraps round) gets its avatar loaded through the app's image loader, so it is ready when
 * the auto-scroll or a swipe brings it in; ChatSuspendLambda kind 6 preloads a feed avatar the same
 * way (INFERENCE: the body is not shown). Items that are not people are skipped.
 */
class PagerPreloadEffect(
    private val list: List<*>,
    private val pagerState: e0.c_2,
    private val size: Int,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (size <= 0) return
        val next = list.getOrNull((pagerState.currentPage + 1) % size) as? Person ?: return
        val avatar = next.avatar ?: return
        Coil.imageLoader(context).execute(ImageRequest.Builder(context).data(avatar).build())
    }
}
