/*
 * Two-argument composable callback that draws ChatScreensKt.LikeIcon with the stored offset and
 * modifier. The caller's flag argument only gets a cast check, and the flags passed on come from
 * z0.h_2.A(7).
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetModifierRenderer implements Function2 {
    public final float offset;
    public final n1.r_2 modifier;

    public OffsetModifierRenderer(float f, n1.r_2 modifier, int i) {
        this.offset = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = z0.h_2.A(7);
        ChatScreensKt.LikeIcon(this.offset, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
