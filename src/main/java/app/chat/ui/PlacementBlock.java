package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block (what MeasureScope.layout runs). Kind 2 is login.PaddedMeasureLayout's:
 * it places the child offset pixels higher, so the height that layout took off is the part that
 * overlaps what sits above (INFERENCE: the login header over the collage; no other kind is built).
 */
public final class PlacementBlock implements Function1 {
    public final int offset;
    public final int kind;
    public final m2.h1_2 placeable;

    public PlacementBlock(int offset, int kind, m2.h1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        m2.g1_2.q((m2.g1_2) scope, this.placeable, 0, -this.offset);
        return Unit.INSTANCE;
    }
}
