// Stand-in for androidx.compose.material3.SheetState (renamed ui.progress.q4_2; ui.progress.SheetState and v0.q4_2 extend it,
// v0.q4_2 builds it): a skipPartiallyExpanded, d the anchored state (values are ui.progress.r4_2), c/e/f animation specs.
package ui.progress;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class q4_2 {
    public final boolean a;
    public final AnchoredDraggableState d;
    public q.a1_2 c, e, f;

    protected q4_2(boolean skipPartiallyExpanded, Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new AnchoredDraggableState(toValue(initialValue), confirmValueChange);
    }

    static r4_2 toValue(Object value) {
        if (value instanceof r4_2) return (r4_2) value;
        if (value instanceof Enum) return r4_2.values()[((Enum) value).ordinal()];
        return r4_2.Hidden;
    }

    /** Moves straight to the value (nothing is animated). */
    public void snapTo(Object value) {
        d.snapTo(toValue(value));
    }
}
