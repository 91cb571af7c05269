// Stand-in for the node-action type of ComposeUiNode.Companion: (node) -> Unit (named node.NodeAction); the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
