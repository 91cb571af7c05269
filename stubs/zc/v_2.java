// Stand-in for kotlin.text.StringsKt (renamed zc.v_2): prefix and suffix tests, replacing, and number parsing.
package zc;

import kotlin.text.StringsKt;

public abstract class v_2 {
    // startsWith(String, String, ignoreCase)
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(String, String, ignoreCase)
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // replace(String, String, String)
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // toIntOrNull(String)
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull(String)
    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
