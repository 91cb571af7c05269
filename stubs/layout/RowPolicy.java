// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (layout.RowPolicy): y.o1_2.
package layout;

public class RowPolicy extends y.o1_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
