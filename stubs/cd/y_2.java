// Stand-in for kotlinx.coroutines.CoroutineStart (renamed cd.y_2); real() gives the served constant.
package cd;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
