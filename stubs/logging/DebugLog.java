// Stand-in for a library debug logger (renamed logging.DebugLog; ValueConverter 15, built by nothing): write(log, message) hands the line to android.util.Log.
package logging;

public final class DebugLog {
    public static final DebugLog instance = new DebugLog();

    public static void write(DebugLog log, String message) {
        android.util.Log.d("DebugLog", String.valueOf(message));
    }
}
