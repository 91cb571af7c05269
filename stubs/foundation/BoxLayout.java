// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name foundation.BoxLayout: policy = y.o_2.d (maybeCachedBoxMeasurePolicy), box = y.o_2.a (Box(modifier)).
package foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    static final class Policy extends BoxMeasurePolicy implements measure.MeasurePolicy {
        Policy(Object alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }

    public static measure.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, z0.n_2 composer, int changed) {
        y.o_2.a((n1.r_2) modifier, composer, changed);
    }
}
