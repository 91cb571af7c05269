// Stand-in for OkHttp's TaskLogger (concurrent.TaskLoggerKt: log(task, queue, message), formatDuration(nanos)); ads.core.DispatchTask's default case (TaskRunner's runnable) uses it.
package logging;

public class BadgeText {
    public static void log(Object task, Object queue, String message) {
    }

    public static String formatDuration(long nanos) {
        return nanos + " ns";
    }
}
