// Stand-in for a bag of androidx.compose.runtime state functions (renamed androidx.compose.runtime.d_2):
// mutableStateOf (j), mutableIntStateOf (g), mutableLongStateOf (h), mutableFloatStateOf (f),
// derivedStateOf (d), rememberUpdatedState (k), collectAsState (b, a), snapshotFlow (l).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static z0.f2_2 j(Object value) {
        return new z0.f2_2(value);
    }

    public static z0.b2_2 g(int value) {
        return new z0.b2_2(value);
    }

    public static z0.d2_2 h(long value) {
        return new z0.d2_2(value);
    }

    public static z0.z1_2 f(float value) {
        return new z0.z1_2(value);
    }

    public static z0.c0_2 d(Function0 calculation) {
        return new z0.c0_2(calculation);
    }

    /** rememberUpdatedState */
    public static z0.f2_2 k(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == z0.m_2.a) {
            state = new z0.f2_2(value);
            composer.updateRememberedValue(state);
        }
        ((z0.f2_2) state).setValue(value);
        return (z0.f2_2) state;
    }

    /** StateFlow.collectAsState() */
    public static z0.f2_2 b(StateFlow flow, Composer composer) {
        return collect(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial, context); bit 1 of defaults: initial omitted, bit 2: context omitted. */
    public static z0.f2_2 a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, composer);
    }

    static z0.f2_2 collect(Flow flow, Object initial, Composer composer) {
        boolean changed = composer.changed(flow);
        Object held = composer.rememberedValue();
        if (held == z0.m_2.a) {
            held = new z0.f2_2(initial);
            composer.updateRememberedValue(held);
        }
        z0.f2_2 state = (z0.f2_2) held;
        Object collector = composer.rememberedValue();
        if (changed || collector == z0.m_2.a) {
            composer.updateRememberedValue(new Collector(flow, state, composer.getApplyCoroutineContext()));
        }
        return state;
    }

    /** snapshotFlow */
    public static Flow l(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Collects a flow into a state while remembered. */
    static final class Collector implements RememberObserver {
        final Flow flow;
        final z0.f2_2 state;
        final CoroutineContext context;
        Job job;

        Collector(Flow flow, z0.f2_2 state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
