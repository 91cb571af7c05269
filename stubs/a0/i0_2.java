// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed a0.i0_2): first visible item index and offset.
package a0;

public class i0_2 {
    public int a;
    public int b;
    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { this.a = firstVisibleItemIndex; this.b = firstVisibleItemScrollOffset; }
    public final int getFirstVisibleItemIndex() { return a; }
    public final int getFirstVisibleItemScrollOffset() { return b; }
    // animateScrollToItem(state, index) (renamed static f): jumps to the item (no animation in the stand-in).
    public static Object f(i0_2 state, int index) { state.a = index; state.b = 0; return kotlin.Unit.INSTANCE; }
}
