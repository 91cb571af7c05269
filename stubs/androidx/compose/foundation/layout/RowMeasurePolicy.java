// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: keeps its arguments; nothing is
// measured (measure is never called: nothing is laid out).
package androidx.compose.foundation.layout;

import java.util.List;

public class RowMeasurePolicy implements m2.s0_2 {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public m2.t0_2 e(m2.u0_2 scope, List list, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this stand-in");
    }
}
