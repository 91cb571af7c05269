// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (renamed d0.w_2): first visible indices and offsets per lane; nothing scrolls.
package d0;

public final class w_2 {
    public final int[] a;
    public final int[] b;

    public w_2(int[] initialFirstVisibleItemIndices, int[] initialFirstVisibleItemOffsets) {
        this.a = initialFirstVisibleItemIndices;
        this.b = initialFirstVisibleItemOffsets;
    }
}
