// Stand-in for kotlinx.coroutines.sync's NO_OWNER marker (renamed qd.c0_2, field a) that DefaultValueProvider's unbuilt mode 5 passes to MutexImpl.
package qd;

public final class c0_2 {
    public static final Object a = new Object();
}
