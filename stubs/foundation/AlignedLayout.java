// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name foundation.AlignedLayout (as y.u_2.a).
package foundation;

public final class AlignedLayout {
    private AlignedLayout() {
    }

    public static BoxMeasure measureAligned(Object arrangement, Object horizontalAlignment, z0.n_2 composer, int changed) {
        return new BoxMeasure(arrangement, horizontalAlignment);
    }
}
