// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed f0.g_2): only bringIntoView$localRect (R0), which a never-built case of DoneFunctionRef and DeferredAction names.
package f0;

public class g_2 {
    /** localRect: the rect the provider gives in the node's coordinates; nothing is laid out in the stand-in, so no size fallback. */
    public static t1.c_2 R0(g_2 node, o2.f1_2 coordinates, i2.d_2 rectProvider) {
        Object rect = rectProvider != null ? rectProvider.invoke() : null;
        return rect instanceof t1.c_2 ? (t1.c_2) rect : null;
    }
}
