// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed hc.f_2).
package hc;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g_2 getKey();
}
