// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name foundation.ColumnMeasure (same type as y.o1_2).
package foundation;

public class ColumnMeasure extends y.o1_2 {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
