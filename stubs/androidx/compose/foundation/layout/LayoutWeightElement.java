// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed y.z0_2): weight(w, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
