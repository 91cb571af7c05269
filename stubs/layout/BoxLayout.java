// Stand-in for androidx.compose.foundation.layout.BoxKt under a second readable name (layout.BoxLayout): box = Box(modifier) (layout.BoxKt.Box), rememberBox = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout {
    static final class Rule extends androidx.compose.foundation.layout.BoxMeasurePolicy implements measure.MeasureRule {
        Rule(Object alignment, boolean propagateMinConstraints) { super(alignment, propagateMinConstraints); }
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static measure.MeasureRule rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new Rule(alignment, propagateMinConstraints);
    }
}
