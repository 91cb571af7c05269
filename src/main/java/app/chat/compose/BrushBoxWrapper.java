/*
 * Repeats a WeightedContentColumn call with the brush, click handler, size, content and flags
 * captured at construction, so the same composable can run again from a two-argument callback.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrushBoxWrapper implements Function2 {
    public final u1.e0_2 brush;
    public final Function0 onClick;

    public final float width;
    public final float height;
    public final h1.r_2 content;

    public final int changed;
    public final int defaults;

    public BrushBoxWrapper(u1.e0_2 brush, Function0 onClick, float width, float height, h1.r_2 content, int changed, int defaults) {
        this.brush = brush;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object object2) {
        ((Integer) object2).intValue();
        ChatComposables.WeightedContentColumn(this.brush, this.onClick, this.width, this.height, this.content, (z0.n_2) composer, z0.h_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
