// Stand-in for kotlin.text.StringsKt (renamed zc.o_2): trimming, searching, splitting and cutting strings.
package zc;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class o_2 {
    // trim(CharSequence)
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // isBlank(CharSequence)
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(CharSequence, CharSequence, ignoreCase)
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(CharSequence, Char)
    public static boolean f0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // take(String, n)
    public static String G0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // takeLast(String, 4)
    public static String H0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    // substringBefore(String, Char)
    public static String E0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringAfterLast(String, Char, missingDelimiterValue)
    public static String D0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // removeSuffix(String, CharSequence)
    public static String w0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // removePrefix(String, CharSequence)
    public static String v0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(CharSequence, vararg Char) with the default ignoreCase and limit
    public static List y0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // trim(String, vararg Char)
    public static String J0(char[] chars, String text) {
        return StringsKt.trim(text, chars);
    }
}
