// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's values (named node.NodeOps in some files): see o2.g_2.
package node;

public final class NodeOps {
    public static final o2.NodeFactory CONSTRUCTOR = o2.g_2.b;
    public static final o2.Setter SET_MEASURE_POLICY = o2.g_2.f;
    public static final o2.Setter SET_LOCAL_MAP = o2.g_2.e;
    public static final o2.Setter SET_KEY_HASH = o2.g_2.g;
    public static final o2.NodeAction APPLY_CHECK = o2.g_2.h;
    public static final o2.Setter SET_MODIFIER = o2.g_2.d;
    public static final o2.NodeFactory constructor = o2.g_2.b;
    public static final o2.Setter setMeasurePolicy = o2.g_2.f;
    public static final o2.Setter setLocals = o2.g_2.e;
    public static final o2.Setter setCompoundHash = o2.g_2.g;
    public static final o2.NodeAction hashCallback = o2.g_2.h;
    public static final o2.Setter setModifier = o2.g_2.d;
}
