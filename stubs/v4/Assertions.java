// Stand-in for androidx.media3.common.util.Assertions (renamed v4.Assertions): checkArgument.
package v4;

public final class Assertions {
    /** media3's Log.d (the callers name it here) */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** checkArgument(expression, message): IllegalArgumentException with the message when false. */
    public static void requireCondition(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgument(expression): IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
