// Stand-in for androidx.compose.ui.geometry.Size (packed long: width float bits high, height low) under a readable name (geometry.Size).
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
