// Stand-in for kotlin.coroutines.Continuation (renamed hc.c_2): Java continuations that Kotlin suspend functions accept.
package hc;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
