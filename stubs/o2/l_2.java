// Stand-in for androidx.compose.ui.node DelegatableNode helpers (renamed o2.l_2): m invalidates a node (nothing is drawn or
// measured in the stand-in: no-op).
package o2;

public final class l_2 {
    public static void m(Object node) {
    }

    /** currentValueOf(local): a node sits in no composition here, so the local's default value */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultFactory.invoke();
    }

    /** requireLayoutNode: the layout node a modifier node is attached to */
    public static g0_2 v(n1.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("the node is not attached to a layout node");
        }
        return node.layoutNode;
    }
}
