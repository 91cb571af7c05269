// Stand-in for androidx.compose.ui.input.pointer.PointerId's helpers (named app.input.RecordUtils): formatId = the
// PointerId value class's toString.
package app.input;

public final class RecordUtils {
    private RecordUtils() {
    }

    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }
}
