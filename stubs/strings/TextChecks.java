// Stand-in for kotlin.text.StringsKt (named strings.TextChecks): whether a text is blank.
package strings;

public abstract class TextChecks {
    // isBlank(CharSequence)
    public static boolean isEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
