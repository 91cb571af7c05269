// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the sheet state's d): anchors, current (g) and
// target (h) values in states, confirmValueChange (d); moves go straight to their target (nothing is animated).
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    public final Function1 d;
    public final z0.f2_2 g;
    public final z0.f2_2 h;
    private final z0.f2_2 anchors = new z0.f2_2(new w0.o0_2(new LinkedHashMap()));

    public AnchoredDraggableState(Object initialValue, Function1 confirmValueChange) {
        this.d = confirmValueChange;
        this.g = new z0.f2_2(initialValue);
        this.h = new z0.f2_2(initialValue);
    }

    /** anchors */
    public w0.o0_2 d() { return (w0.o0_2) anchors.getValue(); }

    public void updateAnchors(w0.o0_2 newAnchors, Object target) {
        anchors.setValue(newAnchors);
        snapTo(target);
    }

    /** requireOffset: the position of the current value's anchor, NaN while it has none. */
    public float e() {
        Object position = d().a.get(g.getValue());
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }

    public void snapTo(Object value) {
        g.setValue(value);
        h.setValue(value);
    }
}
