// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed b0.b0_2): first visible item index and offset; nothing scrolls.
package b0;

public class b0_2 {
    public int a;
    public int b;
    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { this.a = firstVisibleItemIndex; this.b = firstVisibleItemScrollOffset; }
    public final int getFirstVisibleItemIndex() { return a; }
    public final int getFirstVisibleItemScrollOffset() { return b; }
}
