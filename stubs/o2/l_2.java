// Stand-in for androidx.compose.ui.node DelegatableNode helpers (renamed o2.l_2): m invalidates a node (nothing is drawn or
// measured in the stand-in: no-op).
package o2;

public final class l_2 {
    public static void m(Object node) {
    }
}
