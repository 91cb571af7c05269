// Stand-in for kotlinx.coroutines.channels.SendChannel under a readable name (channels.SendPort): the served interface (offer, close, trySend ...).
package channels;

public interface SendPort<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
