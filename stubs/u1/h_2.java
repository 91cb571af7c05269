// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed u1.h_2): a the android.graphics.Path it wraps, e lineTo.
package u1;

public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
