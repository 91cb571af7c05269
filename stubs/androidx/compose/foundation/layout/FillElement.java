// Stand-in for androidx.compose.foundation.layout.FillElement (renamed y.a0_2): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

public class FillElement implements n1.Modifier, androidx.compose.ui.Modifier.Element {
    /** 0 vertical (height), 1 horizontal (width), 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
