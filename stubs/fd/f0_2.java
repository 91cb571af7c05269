// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (renamed fd.f0_2): MutableStateFlow(v), MutableSharedFlow(...); also FlowKt.first (i).
package fd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f0_2 {
    private f0_2() {
    }

    // MutableStateFlow(value)
    public static p0_2 b(Object value) {
        return new MutableStateFlowBox(StateFlowKt.MutableStateFlow(value));
    }

    // first(flow) called with an explicit continuation
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    // MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); bit 2 of flags: SUSPEND
    public static e0_2 a(int extraBufferCapacity, int flags, BufferOverflow onBufferOverflow) {
        if ((flags & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedFlowBox(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
