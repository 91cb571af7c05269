// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed hd.c_2): the scope that CoroutineScope(context) makes.
package hd;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements cd.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
