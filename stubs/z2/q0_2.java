// Stand-in for androidx.compose.ui.text.TextStyle (renamed z2.q0_2): the constructor and copy with the default masks the
// files pass (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
// 19 platformStyle, 20 lineHeightStyle; a set bit keeps the default or the copied value).
package z2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class q0_2 extends TextStyle {
    /** spanStyle: the span-level part of the style (color, fontSize, fontWeight, fontFamily, letterSpacing) */
    public final h0_2 a;

    public q0_2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, Object brush) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, brush);
        this.a = new h0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }
    public q0_2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & (1 << 15)) != 0 ? 0 : textAlign,
                (mask & (1 << 17)) != 0 ? 0L : lineHeight, (mask & (1 << 19)) != 0 ? null : platformStyle,
                (mask & (1 << 20)) != 0 ? null : lineHeightStyle, (Object) null);
    }
    /** TextStyle(brush) */
    public q0_2(Object brush) {
        this(0L, 0L, null, null, 0L, 0, 0L, null, null, brush);
    }
    /** copy(brush) */
    public static q0_2 a(TextStyle s, Object brush) {
        return new q0_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.platformStyle, s.lineHeightStyle, brush);
    }
    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask) */
    public static q0_2 b(TextStyle s, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new q0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign, (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                (mask & (1 << 19)) != 0 ? s.platformStyle : platformStyle, (mask & (1 << 20)) != 0 ? s.lineHeightStyle : lineHeightStyle,
                (mask & 1) != 0 ? s.brush : null);
    }
}
