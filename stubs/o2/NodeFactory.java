// Stand-in for ComposeUiNode.Companion.Constructor's value: one class that every renamed constructor
// type names (o2.f_2, node.NodeFactory, node.ComposeLayoutNode, androidx.compose.ui.node.NodeConstructor).
package o2;

public final class NodeFactory implements f_2, node.NodeFactory, node.ComposeLayoutNode, androidx.compose.ui.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
