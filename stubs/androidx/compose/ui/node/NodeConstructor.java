// Stand-in for the constructor type of ComposeUiNode.Companion: () -> node; the values are o2.Setter/o2.NodeAction/o2.NodeFactory.
package androidx.compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
