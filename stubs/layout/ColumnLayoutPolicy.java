// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a second readable name (layout.ColumnLayoutPolicy): see layout.ColumnPolicy (y.v_2).
package layout;

public class ColumnLayoutPolicy extends ColumnPolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
