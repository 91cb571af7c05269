// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed hc.g_2).
package hc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
}
