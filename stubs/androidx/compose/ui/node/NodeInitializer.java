// Stand-in for the node-action type of ComposeUiNode.Companion: (node) -> Unit; the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package androidx.compose.ui.node;

public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
