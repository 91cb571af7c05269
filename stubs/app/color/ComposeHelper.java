// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel's value-class helpers (named app.color.ComposeHelper
// by app.color.ColorSpace): a model is a packed long (component count high, id low): Rgb (3,0), Xyz (3,1),
// Lab (3,2), Cmyk (4,3). modelEquals = equals-impl0, modelName = toString-impl, defaultMode = the class's hash seed.
package app.color;

public final class ComposeHelper {
    public static final long Rgb = (3L << 32) | 0L;
    public static final long Xyz = (3L << 32) | 1L;
    public static final long Lab = (3L << 32) | 2L;
    public static final long Cmyk = (4L << 32) | 3L;
    public static int defaultMode = 0;

    private ComposeHelper() {
    }

    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    public static String modelName(long model) {
        if (model == Rgb) return "Rgb";
        if (model == Xyz) return "Xyz";
        if (model == Lab) return "Lab";
        if (model == Cmyk) return "Cmyk";
        return "Unknown";
    }
}
