// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps its arguments; nothing is
// measured (measure is never called: nothing is laid out).
package androidx.compose.foundation.layout;

import java.util.List;

public class BoxMeasurePolicy implements m2.s0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public m2.t0_2 e(m2.u0_2 scope, List list, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this stand-in");
    }
}
