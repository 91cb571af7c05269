// Stand-in for Baidu pass SDK's error log (renamed logging.ErrorLogger): log(throwable) prints it.
package logging;

public final class ErrorLogger {
    public static void log(Throwable throwable) {
        throwable.printStackTrace();
    }
}
