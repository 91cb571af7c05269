package app.coil.load

import app.addmedia.NearbyApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged load effects, picked by kind.
 * kind 6 (AddMediaScreenKt.AddVideoScreen, keyed on the post id): the post's detail is fetched
 * (NearbyApi.fetchBlogDetail) into the page's post state, then its comments (fetchComments) into the
 * page's comment list; when none comes back and the page has no post to show, the page's deleted
 * flag is set ("该动态已删除或不存在").
 * Kind 12 (LaunchTask id 3) is built by nothing and is not written.
 */
class LoadRequestJob(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    private val g: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The six-value form (kind 6). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Continuation<*>?, kind: Int) :
        this(a, b, c, d, e, f, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val postState = d as z0.t0_2<Any?>
                val post = (a as NearbyApi).fetchBlogDetail(b as String)
                if (post != null) {
                    postState.value = post
                    // f: the comments BlogListContent shows (null while loading)
                    (f as z0.t0_2<Any?>).value = (a as NearbyApi).fetchComments(b as String)
                } else if (postState.value == null) {
                    (e as z0.t0_2<Any?>).value = true
                }
            }
            else -> throw IllegalStateException("LoadRequestJob kind $kind is not written")
        }
    }
}
