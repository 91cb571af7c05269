package app.addmedia

import app.container.ServiceContainer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The feed lists' rules that the blog-list jobs (AutoLoadGuard, BlogFilterJob, ResetBlogsJob) call:
 * loadPosts is FeedUi.loadPosts (its state machine, LoadBlogsContinuation), seen from Kotlin.
 */

suspend fun loadPosts(
    loader: suspend (Int) -> Any, repository: ServiceContainer, pager: a0.i0_2?,
    listState: z0.t0_2<List<Blog>?>, errorState: z0.t0_2<String?>, keyword: String, tag: z0.t0_2<*>,
    onlyFollowed: Boolean, mode: z0.l2_2<*>, exhausted: z0.t0_2<Boolean>, reset: Boolean
): Any? = suspendCoroutineUninterceptedOrReturn {
    FeedUi.loadPosts(loader as (Any?, Any?) -> Any?, repository, pager, listState, errorState, keyword, tag,
        onlyFollowed, mode, exhausted, reset, it)
}

/**
 * Whether a feed list shows [blog]: not one the user took off the list ([tag]: the ids that "not
 * interested" or a delete put there, ActionDispatcher kind 4) and not one of a blocked author
 * ([mode]: the block list's ids, as PostCard reads them). The list's tab ([keyword]) and
 * [onlyFollowed] ask nothing more of a post: the backend picks the tab's posts.
 */
fun shouldShowPost(
    keyword: String, tag: z0.t0_2<*>, repository: ServiceContainer, onlyFollowed: Boolean,
    mode: z0.l2_2<*>, blog: Blog
): Boolean {
    val hidden = tag.value as? Set<*> ?: emptySet<Any>()
    val blocked = mode.value as? Set<*> ?: emptySet<Any>()
    return blog.blogId !in hidden && blog.userId !in blocked
}
