// Stand-in for java.util.concurrent.TimeoutException (renamed coroutines.TimeoutError).
package coroutines;

public class TimeoutError extends java.util.concurrent.TimeoutException {
    public TimeoutError(String message) {
        super(message);
    }
}
