// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed y.o1_2).
package y;

public class o1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public o1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
