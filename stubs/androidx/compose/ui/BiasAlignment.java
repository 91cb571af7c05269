// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by a bias from -1 (start/top) to 1
// (end/bottom). Java names: n1.e_2 (2D), n1.h_2 (Horizontal), n1.g_2 (Vertical).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements n1.j {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static class Horizontal implements n1.d_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return place(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static class Vertical implements n1.i_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
