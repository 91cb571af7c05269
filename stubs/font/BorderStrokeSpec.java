// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the readable name font.BorderStrokeSpec: weightBold = d3.s_2.i (Bold), weightSemi = d3.s_2.h (SemiBold).
package font;

public final class BorderStrokeSpec {
    public static final d3.s_2 weightBold = d3.s_2.i;
    public static final d3.s_2 weightSemi = d3.s_2.h;

    private BorderStrokeSpec() {
    }
}
