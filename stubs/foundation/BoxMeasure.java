// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name foundation.BoxMeasure (same type as y.v_2).
package foundation;

public class BoxMeasure extends y.v_2 {
    public BoxMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
