// Stand-in for kotlinx.coroutines / compose MutationInterruptedException-like CancellationException (renamed gd.l_2): (message, kind).
package gd;

public final class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message, int kind) {
        super(message);
    }
}
