// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed fd.a0_2): asStateFlow() of a MutableStateFlow.
package fd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class a0_2 implements StateFlow {
    public final StateFlow a;

    public a0_2(StateFlow flow) {
        this.a = flow;
    }

    @Override public Object getValue() { return a.getValue(); }
    @Override public List getReplayCache() { return a.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return a.collect(collector, continuation); }
    @Override public String toString() { return a.toString(); }
}
