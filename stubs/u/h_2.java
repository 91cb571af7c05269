// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed u.h_2): t the pending bring-into-view requests (c0.j), u_3 trackingFocusedChild,
// s the focused child's bounds (Function0 -> t1.c_2 or null), v the viewport size (packed IntSize); U0 relocationOffset, S0 isMaxVisible, R0 calculateScrollDelta.
// Nothing scrolls in the stand-in: offsets and deltas are 0.
package u;

public class h_2 {
    public final c0.j t = new c0.j();
    public boolean u_3;
    public kotlin.jvm.functions.Function0 s;
    public long v;

    /** relocationOffset(childBounds, containerSize): nothing is laid out, so no offset. */
    public long U0(t1.c_2 childBounds, long containerSize, long unused) {
        return 0L;
    }

    /** isMaxVisible(bounds, size): the bounds lie inside the viewport (0, 0, width, height). */
    public static boolean S0(h_2 node, t1.c_2 bounds, long size, long unused, int mask) {
        long viewport = (mask & 1) != 0 ? node.v : size;
        int width = (int) (viewport >> 32);
        int height = (int) viewport;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** calculateScrollDelta(bringIntoViewSpec): nothing scrolls here. */
    public static float R0(h_2 node, c_2 bringIntoViewSpec, long unused) {
        return 0f;
    }
}
