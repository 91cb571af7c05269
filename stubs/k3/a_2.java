// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed k3.a_2): box of the multiplier (a).
package k3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
