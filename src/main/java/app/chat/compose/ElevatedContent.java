/*
 * Defers a call to PersonCardsKt.ActionButton: the click handler, enabled flag, elevation, content
 * and flag values are captured at construction and replayed whenever invoke receives a composer.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ElevatedContent implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final float elevation;
    public final h1.r_2 content;
    public final int flags;
    public final int mask;

    public ElevatedContent(Function0 onClick, boolean enabled, float elevation, h1.r_2 content, int flags, int mask) {
        super();
        this.onClick = onClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        int flags;
        ((Integer) $changed).getClass();
        flags = z0.h_2.A(this.flags | 1);
        PersonCardsKt.ActionButton(this.onClick, this.enabled, this.elevation, this.content, (z0.n_2) composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
