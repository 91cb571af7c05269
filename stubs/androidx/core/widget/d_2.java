// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (renamed androidx.core.widget.d_2) as its scroll runnable
// (ads.core.DispatchTask kind 2) reads it: a scroller, c the target view, q the list, o animating, m needs reset,
// n needs cancel, e() shouldAnimate (the list can still scroll in the scroller's direction).
package androidx.core.widget;

public class d_2 {
    public final a_2 a = new a_2();
    public widget.ScrollableView c;
    public android.widget.ListView q;
    public boolean o;
    public boolean m;
    public boolean n;

    public boolean e() {
        int direction = (int) Math.signum(a.d);
        return direction != 0 && q != null && q.canScrollList(direction);
    }
}
