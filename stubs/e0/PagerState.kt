// Stand-in for androidx.compose.foundation.pager.PagerState (renamed e0.e0_2): d is the scroll
// position (e0.y_2, current page held in state); g(state, page, spec, mask) is
// animateScrollToPage$default, which here jumps to the page (nothing is animated).
package e0

abstract class e0_2(initialPage: Int, initialPageOffsetFraction: Float) {
    @JvmField val d: y_2 = y_2(initialPage, initialPageOffsetFraction)

    abstract val pageCount: Int

    val currentPage: Int get() = d.g()

    fun scrollToPage(page: Int) {
        val count = pageCount
        d.a(if (count <= 0) 0 else page.coerceIn(0, count - 1))
    }

    companion object {
        @JvmStatic
        suspend fun g(state: e0_2, page: Int, animationSpec: Any?, mask: Int) {
            state.scrollToPage(page)
        }
    }
}
