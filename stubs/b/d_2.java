// Stand-in for a merged androidx lifecycle observer (renamed b.d_2, built as (kind, flag, target)); what each kind observes is library code not shown, so it only holds its captures.
package b;

public class d_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
