// Stand-in for media3's Log.i and Assertions.checkNotNull under a readable name (v4.Diagnostics).
package v4;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
