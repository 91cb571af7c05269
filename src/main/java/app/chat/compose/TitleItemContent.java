/*
 * Draws a list item made of, from top to bottom, an 80 spacer, the icon from iconRes at size 120,
 * a 12 spacer, the title in the night palette's secondary text colour, a 20 spacer and then the
 * caller's content.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.NightPalette;
import app.ui.PaletteLocals;

import kotlin.jvm.functions.Function3;

import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

public final class TitleItemContent implements Function3 {
    public final int iconRes;
    public final String title;
    public final h1.r_2 content;

    public TitleItemContent(int iconRes, String title, h1.r_2 content) {
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: flags of 16 make skippable false, while 17 or 0 make it true. Either the body
        // or composerImpl.V runs, never both.
        boolean skippable = (intValue & 17) != 16;
        int flags = intValue & 1;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(flags, skippable)) {
            n1.o_2 modifier = n1.o_2.a;
            y.c_2.h(y.s1_2.f(modifier, 80), composerImpl);
            b2.g_2 icon = p0.d_2.R(composerImpl, this.iconRes);

            v0.g2_2.a(icon, null, y.s1_2.n(modifier, 120), u1.t_2.g, composerImpl, 3504, 0);
            y.c_2.h(y.s1_2.f(modifier, 12), composerImpl);
            long textColor = ((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).textSecondary;
            z2.q0_2 textStyle = ((l5_2) composerImpl.j(m5_2.a)).k;

            d5_2.b(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            y.c_2.h(y.s1_2.f(modifier, 20), composerImpl);
            // The nested content is invoked with a fixed 0 rather than the flags passed in here.
            Integer num = 0;
            this.content.invoke(composerImpl, num);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
