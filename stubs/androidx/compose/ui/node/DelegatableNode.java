// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node, or one that delegates to it.
package androidx.compose.ui.node;

public interface DelegatableNode {
    androidx.compose.ui.Modifier.Node getNode();
}
