// Stand-in for kotlin.text.StringsKt (renamed zc.StringsKt): another name of zc.v_2, with some members under their own names.
package zc;

import java.math.BigDecimal;

public abstract class StringsKt extends v_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
