package app.addmedia

/*
 * The list rules of a profile's blog tab (ProfileScreenKt.loadBlogs): pages from /nearby/blogs
 * ("otherblog", userid) are appended to what is shown, and the blogs the profile reply carries
 * (Profile.blogs) are merged into the first page or stand in for it when the page fails.
 * INFERRED from that caller: a blog is kept once (by blogId), and only blogs of the profile's user
 * (Blog.userId) are shown in the tab.
 */

/** [current] (null = nothing shown yet) followed by the blogs of [page] not already in it. */
fun appendBlogs(current: List<Blog>?, page: List<*>, userId: String): List<Blog> {
    val shown = current ?: emptyList()
    val ids = shown.mapTo(HashSet()) { it.blogId }
    return shown + page.filterIsInstance<Blog>().filter { it.userId == userId && ids.add(it.blogId) }
}

/**
 * [current] with the profile's own blogs that it lacks appended; null when there is neither a
 * list nor any such blog.
 */
fun mergeProfileBlogs(current: List<Blog>?, profileBlogs: List<*>, userId: String): List<Blog>? {
    val extra = profileBlogs.filterIsInstance<Blog>().filter { it.userId == userId }
    if (current == null && extra.isEmpty()) return null
    return appendBlogs(current, extra, userId)
}
