// Stand-in for androidx.compose.ui.node.NodeChain (renamed o2.a1_2): e the first node of the chain, f the head node
// (whose aggregate kind set covers the chain).
package o2;

public class a1_2 {
    public n1.q_2 e;
    public n1.q_2 f = new n1.q_2();
}
