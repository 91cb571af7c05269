// Stand-in for androidx.compose.ui.unit.Density (renamed l3.c_2): density and font scale, dp/px conversions.
package l3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** density */
    default float b() { return getDensity(); }
    /** fontScale */
    default float m0() { return getFontScale(); }
    /** Dp.roundToPx */
    default int H(float dp) { float px = dp * getDensity(); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    default int p0(float dp) { return H(dp); }
    /** Int.toDp */
    default float f0(int px) { return px / getDensity(); }
    /** Dp.toSp: a TextUnit packed as de.d_2 packs sp (type bits 1L << 32 | float bits). */
    default long k(float dp) { return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL); }
}
