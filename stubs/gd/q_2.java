// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed gd.q_2): a collector bound to the context it collects in (b).
package gd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class q_2 {
    public final FlowCollector a;
    public final CoroutineContext b;

    public q_2(FlowCollector collector, CoroutineContext collectContext) {
        this.a = collector;
        this.b = collectContext;
    }
}
