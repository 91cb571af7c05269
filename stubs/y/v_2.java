// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed y.v_2).
package y;

public class v_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public v_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
