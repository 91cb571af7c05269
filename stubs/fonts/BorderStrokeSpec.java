// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.BorderStrokeSpec: defaultSpec = FontWeight.Normal (d3.s_2.e).
package fonts;

public final class BorderStrokeSpec {
    public static final d3.s_2 defaultSpec = d3.s_2.e;

    private BorderStrokeSpec() {
    }
}
