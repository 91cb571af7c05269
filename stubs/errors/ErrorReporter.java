// Stand-in for kotlinx.coroutines' handleCoroutineException (renamed errors.ErrorReporter): an uncaught task error goes to the thread's uncaught-exception handler.
package errors;

import logging.LogTag;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(LogTag context, Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
