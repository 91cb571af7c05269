/*
 * Wraps ChatComponentsKt.UnreadBadge as a two-argument composable call. invoke takes the composer
 * from its first argument, only type-checks the int in the second, and passes back the stored
 * flags, modifier, image item and changedFlags.
 */
package app.ui;

import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;
    public final n1.r_2 content;
    public final ImageItem state;
    public final int mask;
    public final int changedFlags;

    public ContentLambda(int flags, n1.r_2 modifier, ImageItem imageItem, int mask, int changedFlags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.content = modifier;
        this.state = imageItem;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both kinds make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                // mask is ORed with 1 before it reaches z0.h_2.A. For example, a mask of 6 becomes
                // 7, and an odd mask is unchanged.
                int changed = z0.h_2.A(this.mask | 1);
                ChatComponentsKt.UnreadBadge(this.flags, this.content, this.state, composer, changed, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                z0.n_2 composer = (z0.n_2) p1;
                ((Integer) p2).getClass();
                int changed = z0.h_2.A(this.mask | 1);
                ChatComponentsKt.UnreadBadge(this.flags, this.content, this.state, composer, changed, this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
