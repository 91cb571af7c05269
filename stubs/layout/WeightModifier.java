// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name (layout.WeightModifier): y.z0_2.
package layout;

public class WeightModifier extends y.z0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
