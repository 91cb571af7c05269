package app.circle

import androidx.compose.runtime.MutableState
import app.profile.loadCircleInfo
import app.container.ServiceContainer
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads a circle's posts (CircleRepository.fetchCirclePosts, index.php) for the tab [key] into the
 * circle page's states, as HeaderListContent reads them: [items] the post list (null = not loaded:
 * the loading row), [error] the failed load's text (with no posts: the retry row), [loading] true
 * while a load runs. [append] loads the next page after the posts shown (the circle page's load-more,
 * IdCardImageLoader kind 1), else the first page replaces them (StateRefresher, the retry, a new tab).
 * INFERENCE: the callers show only these states and the append flag; the offset is the number of
 * posts shown, as the repository pages by offset. A failure keeps the posts shown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchPosts(
    repo: CircleRepository,
    circle: CircleInfo,
    key: String,
    items: MutableState<*>,
    error: MutableState<*>,
    loading: MutableState<*>,
    append: Boolean,
) {
    val posts = items as MutableState<List<CirclePost>?>
    (loading as MutableState<Boolean>).value = true
    val shown = if (append) posts.value.orEmpty() else emptyList()
    when (val page = repo.fetchCirclePosts(shown.size, circle.card.id, key)) {
        is ItemsOkResult -> {
            posts.value = shown + (page.items as List<Any?>).filterIsInstance<CirclePost>()
            (error as MutableState<String?>).value = null
        }
        is Failed -> (error as MutableState<String?>).value = BadgeText.errorText(page.reply)
    }
    loading.value = false
}

/**
 * The circle page's loads (CircleComposables.CircleScreen), kind 0 its LaunchedEffect(tab): the
 * circle (loadCircleInfo: circle_info.php and the circle's products) when not loaded yet, then the
 * first page of the tab's posts; kind 1 a failed post load's retry (LoginAction 5): the posts only.
 */
class CircleScreenLoad(
    private val kind: Int,
    private val repo: CircleRepository,
    private val circleId: String,
    private val services: ServiceContainer?,
    private val info: MutableState<CircleInfo?>?,
    private val infoError: MutableState<String?>?,
    private val products: MutableState<List<CircleProduct>>?,
    private val selected: MutableState<CircleProduct?>?,
    private val key: String,
    private val posts: MutableState<*>,
    private val postsError: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var circle: CircleInfo? = null

    /** Kind 1 (LoginAction 5's retry: the circle, the tab key and the post states it holds). */
    constructor(repo: CircleRepository, circle: CircleInfo, key: String, posts: MutableState<*>, postsError: MutableState<*>,
                loading: MutableState<*>) : this(1, repo, circle.card.id, null, null, null, null, null, key, posts, postsError, loading, null) {
        this.circle = circle
    }

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0 && info!!.value == null) {
            loadCircleInfo(repo, circleId, info, infoError!!, services!!, products!!, selected!!)
        }
        val circle = this.circle ?: info!!.value ?: return
        fetchPosts(repo, circle, key, posts, postsError, loading, false)
    }
}
