// Stand-in for kotlin.text.StringsKt (named strings.NumberUtils): zc.v_2 with startsWith under its name.
package strings;

public abstract class NumberUtils extends zc.v_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
