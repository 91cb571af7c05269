// Stand-in for androidx.lifecycle.Lifecycle.currentStateFlow (lifecycle-common 2.7; the served 2.6.2 lacks it): a StateFlow of the lifecycle's current state, kept up to date by an observer.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LifecycleStateFlow {
    private LifecycleStateFlow() {
    }

    private static final java.util.Map<Lifecycle, StateFlow<Lifecycle.State>> FLOWS = new java.util.WeakHashMap<>();

    /** One flow per lifecycle, as the member property. */
    public static synchronized StateFlow<Lifecycle.State> currentStateFlow(Lifecycle lifecycle) {
        StateFlow<Lifecycle.State> known = FLOWS.get(lifecycle);
        if (known != null) {
            return known;
        }
        MutableStateFlow<Lifecycle.State> flow = StateFlowKt.MutableStateFlow(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> flow.setValue(source.getLifecycle().getCurrentState()));
        FLOWS.put(lifecycle, flow);
        return flow;
    }
}
