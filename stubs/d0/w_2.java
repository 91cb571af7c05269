// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (renamed d0.w_2): first visible indices and offsets per lane; nothing scrolls.
package d0;

public final class w_2 {
    /** LazyStaggeredGridState.Saver (the app's saver holder type a1.l0_2, kind 27; the stand-in rememberSaveable does not save) */
    public static final a1.l0_2 x = new a1.l0_2(27, null, null);

    public final int[] a;
    public final int[] b;

    public w_2(int[] initialFirstVisibleItemIndices, int[] initialFirstVisibleItemOffsets) {
        this.a = initialFirstVisibleItemIndices;
        this.b = initialFirstVisibleItemOffsets;
    }

    /** layoutInfo: nothing is laid out here, so no visible items and a total of 0 */
    public app.state.PageState pageState() {
        return new app.state.PageState(java.util.Collections.emptyList(), 0, 0, 0);
    }

    /** requestScrollToItem(index, scrollOffset): nothing is laid out, so the first visible index and offset of every lane just move there. */
    public void requestScrollToItem(int index, int scrollOffset) {
        java.util.Arrays.fill(this.a, index);
        java.util.Arrays.fill(this.b, scrollOffset);
    }
}
