// Stand-in for the setter values of androidx.compose.ui.node.ComposeUiNode.Companion: one class that
// every renamed setter type names (o2.e_2, node.NodeSetter, androidx.compose.ui.node.NodeSetter).
package o2;

import kotlin.jvm.functions.Function2;

public final class Setter implements e_2, node.NodeSetter, androidx.compose.ui.node.NodeSetter {
    final Function2 block;

    public Setter(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return block.invoke(node, value);
    }
}
