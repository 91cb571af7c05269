// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's values (named node.ComposeNodeKt in some files): see o2.g_2.
package node;

public final class ComposeNodeKt {
    public static final o2.NodeFactory Constructor = o2.g_2.b;
    public static final o2.Setter SetMeasurePolicy = o2.g_2.f;
    public static final o2.Setter SetLocalMap = o2.g_2.e;
    public static final o2.Setter SetKeyHash = o2.g_2.g;
    public static final o2.NodeAction CheckNode = o2.g_2.h;
    public static final o2.Setter SetModifier = o2.g_2.d;
    public static final o2.NodeFactory b = o2.g_2.b;
    public static final o2.Setter d = o2.g_2.d;
    public static final o2.Setter e = o2.g_2.e;
    public static final o2.Setter f = o2.g_2.f;
    public static final o2.Setter g = o2.g_2.g;
    public static final o2.NodeAction h = o2.g_2.h;
}
