/*
 * Supplies two composable lambdas chosen by variant that share one captured string. Variant 0 runs
 * inside an AnimatedVisibility scope and shows text as an avatar through PersonCardsKt.AvatarImage
 * with the fill modifier s1_2.c. Any other variant runs as a lazy list item and, when the
 * composer's S check passes, shows an empty-feed message picked from text.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import app.chat.compose.PersonCardsKt;
import y.s1_2;

public final class EmptyStateContent implements Function3 {
    public final int variant;
    public final String text;

    public EmptyStateContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                p.y_2 visibilityScope = (p.y_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                ((Integer) arg3).getClass();
                // Only the receiver is null-checked, and the boxed Integer is cast but unused.
                // AvatarImage always gets the flag 48.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                y.a0_2 fillModifier = s1_2.c;
                PersonCardsKt.AvatarImage(text, fillModifier, composer, 48);
                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) arg1;
                z0.n_2 composer = (z0.n_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed 16 gives shouldCompose false, and 0 or 17 give true, the same mask as
                // the other dialog and list lambdas.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // Only an exact "follow" (a null-safe equals) picks "关注的人还没有发布动态" (people you
                    // follow have not posted yet). Any other text, including null, picks "暂时没有动态"
                    // (no posts for now).
                    oc.c_2.e(Intrinsics.areEqual(text, "follow")
                            ? "关注的人还没有发布动态"
                            : "暂时没有动态", null, null, null, null, composerImpl, 0, 30);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
