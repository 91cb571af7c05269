// Stand-in for androidx.compose.ui.node.LayoutNode (renamed o2.g0_2): the node a layout composable
// creates; U is the library's z-order comparator (by z index, then place order).
package o2;

import java.util.Comparator;

public class g0_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<g0_2> U = Comparator.comparingDouble((g0_2 n) -> n.zIndex).thenComparingInt(n -> n.placeOrder);

    /** nodes: the node chain of this layout node's modifiers */
    public a1_2 G = new a1_2();
    /** the parent layout node, null at the root */
    public g0_2 parent;

    /** parent */
    public g0_2 t() {
        return parent;
    }
}
