// Stand-in for androidx.compose.runtime.Recomposer (renamed z0.k1_2), only what its snapshot apply observer reads:
// c = state lock, u = state flow (z0.i1_2), h = snapshot invalidations, y() = deriveStateLocked (the frame waiter to resume,
// none here: no frames are awaited).
package z0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k1_2 {
    public final Object c = new Object();
    public final MutableStateFlow<i1_2> u = StateFlowKt.MutableStateFlow(i1_2.Inactive);
    public final n.h0_2 h = new n.h0_2();

    public Object y() {
        return null;
    }
}
