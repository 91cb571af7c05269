// Stand-in for kotlin.text.StringsKt (named text.NumberUtils): zc.v_2 with some members under their own names.
package text;

import kotlin.text.StringsKt;

public abstract class NumberUtils extends zc.v_2 {
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
