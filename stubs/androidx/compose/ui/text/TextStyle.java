// Stand-in for androidx.compose.ui.text.TextStyle: the style attributes the app sets (color or brush, size, weight, family,
// letter spacing, align, line height, platform style, line height style); TextUnit and Color are packed longs.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, null, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final Object brush;
    /** The span part of this style (color, size, weight, family, letter spacing), as Java files read style.spanStyle. */
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, Object brush) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textAlign = textAlign; this.lineHeight = lineHeight;
        this.platformStyle = platformStyle; this.lineHeightStyle = lineHeightStyle; this.brush = brush;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                0L, null, null, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
     *  lineHeightStyle, mask) under its library name: z2.q0_2.b (a set bit keeps the copied value). */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return z2.q0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
    public final long getColor() { return color; }
    public final long getFontSize() { return fontSize; }
    public final FontWeight getFontWeight() { return fontWeight; }
    public final long getLineHeight() { return lineHeight; }

    /** merge(other): the other's set attributes win. */
    public TextStyle merge(TextStyle o) {
        if (o == null) return this;
        return new z2.q0_2(o.color != 0L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0L ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != 0L ? o.lineHeight : lineHeight, o.platformStyle != null ? o.platformStyle : platformStyle,
                o.lineHeightStyle != null ? o.lineHeightStyle : lineHeightStyle, o.brush != null ? o.brush : brush);
    }
    @Override public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing && s.textAlign == textAlign
                && s.lineHeight == lineHeight && java.util.Objects.equals(s.platformStyle, platformStyle)
                && java.util.Objects.equals(s.lineHeightStyle, lineHeightStyle) && java.util.Objects.equals(s.brush, brush);
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, brush); }
}
