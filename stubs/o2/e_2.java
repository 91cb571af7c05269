// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (renamed o2.e_2): (node, value) -> Unit.
package o2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
