// Stand-in for androidx.compose.ui.node.DelegatableNode under the name app.pointer uses (node.DelegatableNode):
// the same interface.
package node;

public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
