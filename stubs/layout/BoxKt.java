// Stand-in for androidx.compose.foundation.layout.BoxKt (named layout.BoxKt in some files): boxMeasurePolicy, as y.o_2.d; Box(modifier) as y.o_2.a (an empty group).
package layout;

public final class BoxKt {
    static final class Policy extends androidx.compose.foundation.layout.BoxMeasurePolicy implements measure.MeasurePolicy {
        Policy(Object alignment, boolean propagateMinConstraints) { super(alignment, propagateMinConstraints); }
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under its short name y.o_2.d (AddMediaScreenKt calls BoxKt.d). */
    public static measure.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        composer.endReplaceGroup();
    }
}
