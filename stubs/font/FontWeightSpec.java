// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (font.FontWeightSpec): d3.s_2 implements it; bold = FontWeight.Bold (d3.s_2.i).
package font;

public interface FontWeightSpec {
    FontWeightSpec bold = d3.s_2.i;
}
