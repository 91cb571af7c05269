// Stand-in for a Kotlin string-concatenation helper (renamed strings.TextJoiner): join = both texts one after the other (null parts left out); builder = a StringBuilder started with the text.
package strings;

public final class TextJoiner {
    public static String join(String a, String b) {
        return (a == null ? "" : a) + (b == null ? "" : b);
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
