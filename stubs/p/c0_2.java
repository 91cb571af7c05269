// Stand-in for androidx.compose.animation.ContentTransform (renamed p.c0_2): enter, exit, target z-index, size transform.
package p;

public class c0_2 {
    public final t0_2 a;
    public final u0_2 b;
    public final float c;
    public final b1_2 d;

    public c0_2(t0_2 enter, u0_2 exit, float zIndex, b1_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
