// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Continuation): the same type as hc.Continuation.
package continuation;

public interface Continuation<T> extends hc.Continuation<T> {
}
