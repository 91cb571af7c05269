// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, Java call form): the
// policy keeps its arrangement and alignment (nothing is measured).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
