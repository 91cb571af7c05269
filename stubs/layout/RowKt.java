// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (layout.RowKt): rowMeasurePolicy, as y.n1_2.a.
package layout;

public final class RowKt {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }
}
