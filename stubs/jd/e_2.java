// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed jd.e_2): hands on to Dispatchers.Main; d is Main.immediate.
package jd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends MainCoroutineDispatcher {
    public final boolean immediate;
    public final e_2 d;

    public e_2(boolean immediate) {
        this.immediate = immediate;
        this.d = immediate ? this : new e_2(true);
    }

    // Looked up on use, so that a missing Main module fails only where Main is used.
    public final MainCoroutineDispatcher real() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return d;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
