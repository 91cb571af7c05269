// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed o2.h_2); l0 is its Companion.
package o2;

public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    g_2 l0 = g_2.a;
}
