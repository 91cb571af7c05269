package app.widget;

import kotlin.Unit;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import kotlin.jvm.functions.Function2;
import ui.progress.d5_2;
import z0.g1_2;

/**
 * Status badges of a post card. A post still under review carries the 「审核中」 label (the publish
 * notice in FeedDialogContent promises it); it is drawn like the 已发布 badge of
 * profile2.ContentLambda kind 2, in the palette's secondary text colour.
 */
public final class StatusBadges {
    private StatusBadges() {
    }

    /** The under-review label; modifier defaults to the empty modifier (defaults bit 1). */
    public static final void UnpublishedBadge(n1.r_2 modifier, z0.n_2 composer, int changed, int defaults) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1283714520);
        n1.r_2 base = (defaults & 1) != 0 || modifier == null ? n1.o_2.a : modifier;
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        d5_2.b("\u5ba1\u6838\u4e2d",
                y.c_2.C(s.n_2.e(r1.h_2.b(base, h0.e_2.a(50)), u1.t_2.c(palette.textSecondary, 0.15F), u1.a0_2.b), 8, 2),
                palette.textSecondary, de.d_2.K(11), d3.s_2.h, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                UnpublishedBadge(modifier, (z0.n_2) restartComposer, z0.h_2.A(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
