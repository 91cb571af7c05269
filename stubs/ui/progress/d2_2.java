// Stand-in for androidx.compose.material3.IconButtonColors (renamed ui.progress.d2_2): container, content, disabled container,
// disabled content colors (packed).
package ui.progress;

public class d2_2 {
    public final long a, b, c, d;

    public d2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor; b = contentColor; c = disabledContainerColor; d = disabledContentColor;
    }
}
