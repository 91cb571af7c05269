// Stand-in for androidx.compose.ui.internal InlineClassHelper (renamed l2.a_2): b throws IllegalStateException.
package l2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
