// Stand-in for the node-action type of androidx.compose.ui.node.ComposeUiNode.Companion (renamed o2.d_2): (node) -> Unit.
package o2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
