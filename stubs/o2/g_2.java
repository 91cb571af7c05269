// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed o2.g_2): b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash,
// h ApplyOnDeviceViewTree (a no-op: there is no view tree per node).
package o2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static final f_2 b = g0_2::new;
    public static final e_2 d = (node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((LayoutNode) node).setCompositionLocalMap((CompositionLocalMap) value);
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) value);
        return Unit.INSTANCE;
    };
    public static final e_2 g = (node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };
    public static final d_2 h = node -> Unit.INSTANCE;
}
