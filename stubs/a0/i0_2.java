// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed a0.i0_2): first visible item index and offset.
package a0;

public class i0_2 {
    public int a;
    public int b;
    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { this.a = firstVisibleItemIndex; this.b = firstVisibleItemScrollOffset; }
    public final int getFirstVisibleItemIndex() { return a; }
    public final int getFirstVisibleItemScrollOffset() { return b; }
    // canScrollBackward: the list is past its top. canScrollForward: nothing is laid out in the stand-in, so no item lies past the end.
    public final boolean getCanScrollBackward() { return a > 0 || b > 0; }
    public final boolean getCanScrollForward() { return false; }
    // animateScrollToItem(state, index) (renamed static f): jumps to the item (no animation in the stand-in).
    public static Object f(i0_2 state, int index) { state.a = index; state.b = 0; return kotlin.Unit.INSTANCE; }
    // visibleRange / report: the two steps of a displayed-item watcher over this state (ChatCoroutine 19, built by nothing): the first visible index, handed to onVisible.
    public final int visibleRange() { return a; }
    public final void report(Object index, kotlin.jvm.functions.Function1 onVisible, w0.x_2 model, wc.d_2 range) { onVisible.invoke(index); }
}
