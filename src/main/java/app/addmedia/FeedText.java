package app.addmedia;

import kotlin.Unit;
import app.profile.VerifyScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.progress.d5_2;

/**
 * Content of FeedUi's composable singletons: kind 0 is the loading row of a post list (a spinner
 * across the width: ContentLambda's list, BlogListContent's comments); kind 5 is the heading over
 * a post's comments (BlogListContent; "全部评论" is a GUESS: the text is not shown).
 */
public final class FeedText implements Function2, Function3 {
    public final int kind;

    public FeedText(int kind) {
        this.kind = kind;
    }

    /** The menu labels' form (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    /** The list item's form (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                VerifyScreenKt.showLoadingSpinner(y.c_2.B(y.s1_2.d(n1.o_2.a, 1.0F), 24), composer, 0);
                break;
            default:
                d5_2.b("\u5168\u90e8\u8bc4\u8bba", y.c_2.C(n1.o_2.a, 16, 8), 0L, de.d_2.K(15), d3.s_2.h, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262136);
                break;
        }
        return Unit.INSTANCE;
    }
}
