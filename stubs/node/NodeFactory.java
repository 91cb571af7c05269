// Stand-in for the constructor type of ComposeUiNode.Companion: () -> node (named node.NodeFactory); the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
