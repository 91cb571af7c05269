// Stand-in for androidx.compose.ui.graphics.Color pieces under the readable name graphics.ColorUtils: withAlpha = copy(alpha) (u1.t_2.c), defaultColor = Color.Unspecified (u1.t_2.g: the text falls back to its style's colour).
package graphics;

public final class ColorUtils {
    public static final long defaultColor = u1.t_2.g;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return u1.t_2.c(color, alpha);
    }
}
