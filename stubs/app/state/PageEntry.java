// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo under a readable name (app.state.PageEntry): index, id = key, startBits = offset (packed IntOffset), rangeBits = size (packed IntSize).
package app.state;

public final class PageEntry {
    public final int index;
    public final Object id;
    public final long startBits;
    public final long rangeBits;

    public PageEntry(int index, Object id, long startBits, long rangeBits) {
        this.index = index;
        this.id = id;
        this.startBits = startBits;
        this.rangeBits = rangeBits;
    }
}
