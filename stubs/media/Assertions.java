// Stand-in for androidx.media3.common.util.Log (renamed media.Assertions): error.
package media;

public final class Assertions {
    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
