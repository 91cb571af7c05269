// Stand-in for the merged onDispose results of Compose's Transition/Lifecycle/WindowInsets effects (renamed c.f_2, built as
// (kind, a, b)): 9 removes child transition b from a, 11 removes animation b from a, 12 removes lifecycle observer b from a,
// 13 releases insets holder a for view b; 10 (deferred animation) keeps nothing here.
package c;

public class f_2 implements z0.e0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((q.q1_2) a).j.remove(b);
                break;
            case 11:
                ((q.q1_2) a).i.remove(b);
                break;
            case 12:
                ((androidx.lifecycle.Lifecycle) a).removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 13:
                ((y.f2_2) a).b((android.view.View) b);
                break;
            default:
                break;
        }
    }
}
