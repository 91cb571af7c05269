// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle: the same type as z2.q0_2 (its constructor with the default mask).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends z2.q0_2 implements textstyle.CallState {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
