// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed d3.s_2): the named weights (e Normal, h SemiBold, i Bold, f_3 Medium).
package d3;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 extends FontWeight implements font.FontWeightSpec {
    public static final s_2 e = (s_2) FontWeight.Normal;
    public static final s_2 f_3 = (s_2) FontWeight.Medium;
    public static final s_2 h = (s_2) FontWeight.SemiBold;
    public static final s_2 i = (s_2) FontWeight.Bold;

    public s_2(int weight) { super(weight); }
}
