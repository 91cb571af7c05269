// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed d3.x_2): a font resource id with its weight.
package d3;

public final class x_2 {
    public final int a;
    public final s_2 b;
    public x_2(int resId, s_2 weight) { this.a = resId; this.b = weight; }
}
