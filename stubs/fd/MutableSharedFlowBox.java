// Stand-in helper for kotlinx.coroutines.flow.MutableSharedFlow: a served MutableSharedFlow under the name fd.e0_2.
package fd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableSharedFlowBox implements e0_2 {
    public final MutableSharedFlow delegate;

    public MutableSharedFlowBox(MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    @Override public List getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public String toString() { return delegate.toString(); }
}
