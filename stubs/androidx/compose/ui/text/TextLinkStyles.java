// Stand-in for androidx.compose.ui.text.TextLinkStyles under its library name: the renamed z2.n0_2 (style,
// focused, hovered, pressed SpanStyles).
package androidx.compose.ui.text;

public class TextLinkStyles extends z2.n0_2 {
    public TextLinkStyles(z2.h0_2 style, z2.h0_2 focusedStyle, z2.h0_2 hoveredStyle, z2.h0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
