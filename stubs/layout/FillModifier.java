// Stand-in for androidx.compose.foundation.layout.FillElement (named layout.FillModifier in some files): see y.a0_2.
package layout;

public class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
