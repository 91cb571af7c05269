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

/**
 * The circle checkout's pay (profile.AvatarUploadCoroutine kind 0, which profile.ScreenContentLambda 4
 * launches once a mode is picked in the circle page's pay sheet, [loading] already set): the order
 * (createCirclePayOrder for the checkout's target, by [userId]) paid through
 * PaymentManager.payWithChannel (the pay entry that binds no PayResult). Then its message shows as a
 * toast, the sheet closes ([sheet], the checkout state, back to null) and [reloads] counts one more,
 * which loads the circle again (its is_pay, once the paid notify made the user a member).
 * INFERENCE: the body is not shown; its captures are used as their names and types say.
 */
@Suppress("UNCHECKED_CAST")
suspend fun payCircleCheckout(
    userId: String?, services: ServiceContainer, context: android.content.Context, mode: app.recharge.PayMode,
    repo: CircleRepository, checkout: Checkout, loading: MutableState<*>, sheet: MutableState<*>, reloads: runtime.CountdownView,
) {
    val message = try {
        if (userId == null) "请先登录" else services.dataSink().payWithChannel(app.recharge.PayUi.findActivity(context), mode) {
            repo.createCirclePayOrder(checkout.target, it, userId)
        }
    } finally {
        (loading as MutableState<Boolean>).value = false
    }
    (sheet as MutableState<Checkout?>).value = null
    message?.let { android.widget.Toast.makeText(context, it, android.widget.Toast.LENGTH_SHORT).show() }
    (reloads as z0.b2_2).intValue = reloads.intValue + 1
}
