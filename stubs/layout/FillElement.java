// Stand-in for androidx.compose.foundation.layout.FillElement (named layout.FillElement in some files): see y.a0_2.
package layout;

public class FillElement extends y.a0_2 {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
