// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Continuation): the same type as hc.Continuation.
package continuations;

public interface Continuation<T> extends hc.Continuation<T> {
}
