// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (renamed i0.c_2): b = DefaultCursorHandle
// (modifier, composer, changed, mask), a = CursorHandle. Nothing is drawn.
package i0;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, z0.n_2 composer, int changed, int mask) {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize, composer, changed): nothing is drawn. */
    public static void a(t0.m_2 offsetProvider, n1.r_2 modifier, long minTouchTargetSize, z0.n_2 composer, int changed) {
    }
}
