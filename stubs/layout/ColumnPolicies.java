// Stand-in for androidx.compose.foundation.layout.ColumnKt under a second readable name (layout.ColumnPolicies): columnPolicy = columnMeasurePolicy, as layout.ColumnKt / y.u_2.a.
package layout;

public final class ColumnPolicies {
    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, horizontalAlignment);
    }
}
