// Stand-in for kotlin.text.StringsKt (renamed zc.u_2): decimal parsing.
package zc;

public abstract class u_2 {
    // toDoubleOrNull(String)
    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
