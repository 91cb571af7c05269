// Stand-in for androidx.compose.ui.text.font's typeface style helper (renamed converter.MessageConverter): android Typeface style from font style (1 = italic) and weight (600 up = bold).
package converter;

import androidx.compose.ui.text.font.FontWeight;

public final class MessageConverter {
    public static int toStyle(int style, FontWeight weight) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
