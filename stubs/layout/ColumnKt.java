// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (layout.ColumnKt): columnMeasurePolicy, as y.u_2.a.
package layout;

public final class ColumnKt {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }
}
