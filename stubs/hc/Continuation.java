// Stand-in for kotlin.coroutines.Continuation (renamed hc.Continuation): the same type as hc.c_2.
package hc;

public interface Continuation<T> extends c_2<T> {
}
