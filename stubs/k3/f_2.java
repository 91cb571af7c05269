// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (renamed k3.f_2): the top ratio of the line's extra space.
package k3;

public final class f_2 {
    public static final f_2 a = new f_2(0f);
    public static final f_2 b = new f_2(0.5f);
    public static final f_2 c = new f_2(-1f);
    public static final f_2 d = new f_2(1f);
    public final float e;
    public f_2(float topRatio) { this.e = topRatio; }
}
