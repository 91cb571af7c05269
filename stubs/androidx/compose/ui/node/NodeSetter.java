// Stand-in for the setter type of ComposeUiNode.Companion: (node, value) -> Unit; the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package androidx.compose.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
