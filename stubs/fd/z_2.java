// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed fd.z_2): a read-only view (asStateFlow) of the state flow in a.
package fd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 implements StateFlow {
    public final StateFlow a;

    public z_2(StateFlow flow) {
        this.a = flow;
    }

    @Override public Object getValue() { return a.getValue(); }
    @Override public List getReplayCache() { return a.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return a.collect(collector, continuation); }
}
