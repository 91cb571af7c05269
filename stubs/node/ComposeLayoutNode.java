// Stand-in for the constructor type of ComposeUiNode.Companion: () -> node (named node.ComposeLayoutNode); the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package node;

public interface ComposeLayoutNode extends kotlin.jvm.functions.Function0 {
}
