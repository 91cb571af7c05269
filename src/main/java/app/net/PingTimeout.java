/*
 * Timeout for a stream. exitOrThrow turns an expired wait into a SocketTimeoutException, and
 * timedOut closes the stream with an error code, then schedules a ping on its connection unless an
 * earlier ping is still unanswered.
 */
package app.net;

import java.io.IOException;
import java.net.SocketTimeoutException;

import helpers.ComposeNodeHelpers;
import okio.AsyncTimeout;
import tasks.TaskQueue;

public final class PingTimeout extends AsyncTimeout {
    public final CallStatus connection;

    public PingTimeout(CallStatus stream) {
        this.connection = stream;
    }

    public final void exitOrThrow() throws IOException {
        if (super.exit()) {
            // exit reports whether the timeout fired, so only an expired wait throws.
            throw newTimeoutException(null);
        }
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A given cause is attached with initCause; with null, the exception has no cause.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        this.connection.closeWithError(9);
        RealConnection realConnection = this.connection.connection;
        synchronized (realConnection) {
            long received = realConnection.pongsReceived;
            long sent = realConnection.pingsSent;
            // A ping is still waiting for its pong.
            if (received < sent) {
                return;
            }
            // The ping is counted and its deadline set 1,000,000,000 ns, which is one second, from
            // now while the connection lock is held; the ping task is then scheduled outside the
            // lock with no delay.
            realConnection.pingsSent = sent + 1;
            realConnection.pingDeadline = System.nanoTime() + 1000000000;
        }
        TaskQueue taskQueue = realConnection.taskQueue;
        taskQueue.schedule(new PingRunnable(ComposeNodeHelpers.concat(new StringBuilder(), realConnection.connectionName, " ping"), realConnection, 0), 0L);
    }
}
