// Stand-in for androidx.compose.ui.node.LayoutNode (renamed o2.g0_2): the node a layout composable
// creates; U is the library's z-order comparator (by z index, then place order).
package o2;

import java.util.Comparator;

public class g0_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<g0_2> U = Comparator.comparingDouble((g0_2 n) -> n.zIndex).thenComparingInt(n -> n.placeOrder);
}
