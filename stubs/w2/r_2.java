// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed w2.r_2): c its layout node (o2.g0_2), g its id; app.chat.ui2.SortComparator kinds 2/default sort nodes by them.
package w2;

public class r_2 {
    public o2.g0_2 c;
    public int g;
}
