// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed y.f_2): a() spacing (dp), c(density, totalSize, sizes, layoutDirection, outPositions) arrange: sizes laid out from the start with the spacing between them (Start/spacedBy; the stand-in does not centre or spread).
package y;

public interface f_2 extends b_2, d_2 {
    default float a() {
        return this instanceof androidx.compose.foundation.layout.Arrangement
                ? ((androidx.compose.foundation.layout.Arrangement) this).spacing : 0.0F;
    }

    default void c(l3.c_2 density, int totalSize, int[] sizes, l3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.H(a());
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
