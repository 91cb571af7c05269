// Stand-in for androidx.compose.ui.Modifier.Node (renamed n1.q_2): c its kind set, d the aggregate kind set of it
// and its children, e the child node, n_3 isAttached, a_5 the node itself (node), layoutNode the node it is attached to.
package n1;

public class q_2 {
    public int c;
    public int d;
    public q_2 e;
    public boolean n_3;
    public q_2 a_5 = this;
    public o2.g0_2 layoutNode;
}
