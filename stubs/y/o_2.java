// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed y.o_2): d maybeCachedBoxMeasurePolicy,
// a Box(modifier) with no content.
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(n1.r_2 modifier, z0.n_2 composer, int changed) {
        composer.b0(-211209833);
        composer.s();
    }
}
