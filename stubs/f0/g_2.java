// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed f0.g_2): bringIntoView$localRect (R0), which a never-built case of DoneFunctionRef and DeferredAction names, and o its responder (u.h_2 ContentInViewNode).
package f0;

public class g_2 {
    public u.h_2 o;

    /** localRect: the rect the provider gives in the node's coordinates; nothing is laid out in the stand-in, so no size fallback. */
    public static t1.c_2 R0(g_2 node, o2.f1_2 coordinates, i2.d_2 rectProvider) {
        Object rect = rectProvider != null ? rectProvider.invoke() : null;
        return rect instanceof t1.c_2 ? (t1.c_2) rect : null;
    }
}
