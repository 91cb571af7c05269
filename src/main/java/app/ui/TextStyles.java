/*
 * Builds three shared text styles once, in the static initializer. Title and body are both bold
 * and differ only in font family, sans bold against script. The label style uses semi weight,
 * passes no family, and sets 18 sp plus a second sp value of 24.
 */
package app.ui;

import font.BorderStrokeSpec;
import text.TextStyle;
import util.ByteEncoder;

public abstract class TextStyles {
    public static final TextStyle bodyStyle;
    public static final TextStyle labelStyle;
    public static final TextStyle titleStyle;

    static {
        TextStyle textStyle = new TextStyle(0L, 0L, BorderStrokeSpec.weightBold, ThemeDefaults.sansBoldFamily, 0L, 0, 0L, null, null, 16777179);
        titleStyle = textStyle;
        TextStyle textStyle2 = new TextStyle(0L, 0L, BorderStrokeSpec.weightBold, ThemeDefaults.scriptFamily, 0L, 0, 0L, null, null, 16777179);
        bodyStyle = textStyle2;
        labelStyle = new TextStyle(0L, ByteEncoder.sp(18), BorderStrokeSpec.weightSemi, null, 0L, 0, ByteEncoder.sp(24), null, null, 16646137);
    }
}
