// Stand-in for the node-action type of ComposeUiNode.Companion: (node) -> Unit (named node.NodeCallback); the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
