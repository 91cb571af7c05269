// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem on the renamed a0.i0_2: nothing is laid out, so scrolling sets the first visible index and offset.
package a0

@Suppress("RedundantSuspendModifier")
suspend fun i0_2.scrollToItem(index: Int, scrollOffset: Int = 0) {
    a = index
    b = scrollOffset
}
