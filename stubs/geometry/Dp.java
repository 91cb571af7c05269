// Stand-in for androidx.compose.ui.geometry helpers (named geometry.Dp by app.pointer.IndirectPointerInputChange):
// offsetToString = Offset.toString of a packed offset (x bits high, y bits low).
package geometry;

public final class Dp {
    private Dp() {
    }

    public static String offsetToString(long packed) {
        // Offset.Unspecified packs two NaNs (0x7FC00000_7FC00000).
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + toStringAsFixed(x) + ", " + toStringAsFixed(y) + ")";
    }

    /** Compose's Float.toStringAsFixed(1). */
    private static String toStringAsFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
