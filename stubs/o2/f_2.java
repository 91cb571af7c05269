// Stand-in for the constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (renamed o2.f_2): () -> node.
package o2;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0 {
}
