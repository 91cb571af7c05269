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
    public static final NodeFactory b = new NodeFactory();
    public static final Setter d = new Setter((node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    });
    public static final Setter e = new Setter((node, value) -> {
        ((LayoutNode) node).setCompositionLocalMap((CompositionLocalMap) value);
        return Unit.INSTANCE;
    });
    public static final Setter f = new Setter((node, value) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) value);
        return Unit.INSTANCE;
    });
    public static final Setter g = new Setter((node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    });
    public static final NodeAction h = new NodeAction(node -> Unit.INSTANCE);
    /** The library's names of the same values (ComposeUiNode.Companion.Constructor, ...). */
    public static final NodeFactory Constructor = b;
    public static final Setter SetModifier = d;
    public static final Setter SetResolvedCompositionLocals = e;
    public static final Setter SetMeasurePolicy = f;
    public static final Setter SetCompositeKeyHash = g;
    public static final NodeAction InitNode = h;
}
