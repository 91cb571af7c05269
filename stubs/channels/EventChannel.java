// Stand-in for kotlinx.coroutines.channels.Channel under a readable name (channels.EventChannel): the served interface, plus
// cancelWith(byUser, cause) = BufferedChannel.cancelImpl (cancel the channel with that cause).
package channels;

import java.util.concurrent.CancellationException;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E>, SendPort<E> {
    default boolean cancelWith(boolean byUser, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = new CancellationException(cause == null ? "Channel was cancelled" : cause.getMessage());
            cancellation.initCause(cause);
        }
        cancel(cancellation);
        return true;
    }
}
