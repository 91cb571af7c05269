// Stand-in for androidx.compose.foundation.layout.RowKt (renamed y.n1_2): a rowMeasurePolicy.
package y;

public final class n1_2 {
    private n1_2() {
    }

    public static o1_2 a(b_2 arrangement, Object verticalAlignment, z0.n_2 composer, int changed) {
        return new o1_2(arrangement, verticalAlignment);
    }
}
