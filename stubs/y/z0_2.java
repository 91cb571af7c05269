// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed y.z0_2).
package y;

public class z0_2 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public z0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
