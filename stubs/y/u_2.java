// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed y.u_2): a columnMeasurePolicy.
package y;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(d_2 arrangement, Object horizontalAlignment, z0.n_2 composer, int changed) {
        return new v_2(arrangement, horizontalAlignment);
    }
}
