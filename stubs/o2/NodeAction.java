// Stand-in for the node-action values of androidx.compose.ui.node.ComposeUiNode.Companion: one class
// that every renamed action type names (o2.d_2, node.NodeCallback, node.NodeAction, NodeInitializer).
package o2;

import kotlin.jvm.functions.Function1;

public final class NodeAction implements d_2, node.NodeCallback, node.NodeAction, androidx.compose.ui.node.NodeInitializer {
    final Function1 block;

    public NodeAction(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
