// Stand-in for androidx.compose.foundation.layout.FillElement (renamed y.a0_2).
package y;

public class a0_2 extends androidx.compose.foundation.layout.FillElement {
    public a0_2(int direction, float fraction) {
        super(direction, fraction);
    }
}
