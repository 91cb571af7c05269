// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a second readable name (layout.ColumnMeasure, what layout.ColumnPolicy.policy returns): see layout.RowPolicy (y.o1_2).
package layout;

public class ColumnMeasure extends RowPolicy {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
