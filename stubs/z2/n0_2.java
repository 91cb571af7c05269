// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed z2.n0_2): a style, b focused, c hovered, d pressed (SpanStyles z2.h0_2).
package z2;

public class n0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final h0_2 d;

    public n0_2(h0_2 style, h0_2 focusedStyle, h0_2 hoveredStyle, h0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
