// Stand-in for kotlin.text.StringsKt (named strings.StringUtils): zc.o_2 with some members under their own names.
package strings;

import kotlin.text.StringsKt;

public abstract class StringUtils extends zc.o_2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
