package app.circle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The circle post page's load (CircleComposablesKt.CircleInitialAvatar's LaunchedEffect(post id)):
 * the post's comments (comments.php) into the list state the page's LazyColumn reads
 * (ProductListContent: null shows the loading row, empty the empty state). A failed load gives an
 * empty list. INFERENCE: the code shows no caller of fetchPostComments.
 */
class CirclePostLoader(
    private val repository: CircleRepository,
    private val post: MutableState<CirclePost>,
    private val comments: MutableState<List<CircleComment>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        comments.value = repository.fetchPostComments(post.value.id) ?: emptyList()
    }
}
