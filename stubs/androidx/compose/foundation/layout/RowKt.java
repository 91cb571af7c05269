// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, Java call form): the policy
// keeps its arrangement and alignment (nothing is measured).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
