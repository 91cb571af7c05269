// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name foundation.ColumnPolicy (as y.n1_2.a).
package foundation;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static ColumnMeasure measure(Object arrangement, Object verticalAlignment, z0.n_2 composer, int changed) {
        return new ColumnMeasure(arrangement, verticalAlignment);
    }
}
