// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed qd.c_2), built by DefaultValueProvider's unbuilt mode 5 with its initial owner marker (qd.c0_2.a); hands on to the served Mutex.
package qd;

public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
