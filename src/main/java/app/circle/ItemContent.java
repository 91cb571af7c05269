/*
 * Adapts a stored h1.r_2 into a three-argument item lambda taking a scope, a composer and change
 * flags. After checking that the scope is non-null, it runs the stored content when S returns true
 * and calls V otherwise. Variant 0 and every other value follow this same path.
 */
package app.circle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int variant;
    public final h1.r_2 content;

    public ItemContent(final h1.r_2 content, final int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final a0.d_2 sitem = (a0.d_2) scope;
        final z0.n_2 composer = (z0.n_2) composerArg;
        final int changed = (Integer) changedArg;
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(sitem, "$this$item");
                // With changed 16, 16 & 0x11 == 16, so shouldRun is false. With changed 1 or 17,
                // shouldRun is true.
                final boolean shouldRun = (changed & 0x11) != 16;
                final int changedBit = changed & 0x1;
                final z0.q_2 composer2 = (z0.q_2) composer;
                if (composer2.S(changedBit, shouldRun)) {
                    // The content is passed 0 as its own change value rather than the caller's
                    // changed.
                    this.content.invoke(composer2, Integer.valueOf(0));
                }
                else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(sitem, "$this$item");
                final boolean shouldRun2 = (changed & 0x11) != 16;
                final int changedBit2 = changed & 0x1;
                final z0.q_2 composer3 = (z0.q_2) composer;
                if (composer3.S(changedBit2, shouldRun2)) {
                    this.content.invoke(composer3, Integer.valueOf(0));
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
            }
        }
    }
}
