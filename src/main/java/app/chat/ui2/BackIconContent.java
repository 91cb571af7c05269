package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat top bar's back icon (ChatScreensKt.ChatLambda). It captures nothing, so it is drawn
 * like the bar's other icons: the back arrow in white at 20.
 */
public final class BackIconContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v0.g2_2.a(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_back), "\u8fd4\u56de", y.s1_2.n(n1.o_2.a, 20),
                    u1.t_2.c, composer, 3504, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
