// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (layout.ColumnPolicy): y.v_2; static policy(...) is rowMeasurePolicy (layout.ColumnMeasure).
package layout;

public class ColumnPolicy extends y.v_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name LoginScreenContent calls (ColumnPolicy.policy). */
    public static ColumnMeasure policy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new ColumnMeasure(arrangement, verticalAlignment);
    }
}
