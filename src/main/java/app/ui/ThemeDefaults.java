/*
 * Builds shared theme constants when the class loads, then wraps composable content in a night
 * palette and colour scheme. typography gathers eight z2.q0_2 styles. sansBoldFamily and
 * scriptFamily each wrap exactly one bundled bold font resource. ThemeContent makes a NightPalette
 * and builds a v0.s_2 from its colours plus y0.d_2 constants. It provides the palette through
 * PaletteLocals.LocalNightPalette and runs the content inside a PreviewLambda that carries the
 * scheme. Afterwards it registers a TabContentLambda so the same call can run again.
 */
package app.ui;

import cn.yiye.coolchat.R;

public abstract class ThemeDefaults {
    public static final v0.l5_2 typography;
    public static final d3.l_2 sansBoldFamily;

    public static final d3.l_2 scriptFamily;

    static {
        d3.s_2 bold = d3.s_2.i;
        // Each style pairs a number passed to de.d_2.K as its second argument with one in the
        // seventh place: 26/32, 20/26, 16/22, 15/22, 14/20, 12/16, 15/20 and 10/12. The first two
        // use d3.s_2.i, the third and seventh use d3.s_2.h, the last uses d3.s_2.f_3, and the rest
        // use d3.s_2.e.
        typography = new v0.l5_2(new z2.q0_2(0L, de.d_2.K(26), bold, null, 0L, 0, de.d_2.K(32), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(20), bold, null, 0L, 0, de.d_2.K(26), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(16), d3.s_2.h, null, 0L, 0, de.d_2.K(22), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(15), d3.s_2.e, null, 0L, 0, de.d_2.K(22), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(14), d3.s_2.e, null, 0L, 0, de.d_2.K(20), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(12), d3.s_2.e, null, 0L, 0, de.d_2.K(16), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(15), d3.s_2.h, null, 0L, 0, de.d_2.K(20), null, null, 16646137), new z2.q0_2(0L, de.d_2.K(10), d3.s_2.f_3, null, 0L, 0, de.d_2.K(12), null, null, 16646137), 8495);
        d3.x_2 sansBoldFont = de.d_2.c(R.font.dm_sans_bold, d3.s_2.h);
        // The single font is wrapped in an array and turned into a collection with ec.l_2.l0
        // before the family is built.
        sansBoldFamily = new d3.l_2(ec.l_2.l0(new d3.x_2[]{sansBoldFont}));
        d3.x_2 scriptFont = de.d_2.c(R.font.dancing_script_bold, d3.s_2.h);
        scriptFamily = new d3.l_2(ec.l_2.l0(new d3.x_2[]{scriptFont}));
    }

    public static final void ThemeContent(h1.r_2 composableLambda, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(700166215);
        // The second argument is false only when bit 0 of changed is clear and bit 1 is set. For
        // example, changed == 2 yields false and the else branch calls V, while changed == 1
        // yields true.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            // A new NightPalette is built on every call that takes this branch; it is not
            // remembered across passes.
            NightPalette nightPalette = new NightPalette();
            z0.m2_2 themeLocal = v0.t_2.a;
            // The scheme mixes palette colours, such as rose, violet, champagne, night and
            // glassStroke, with fixed y0.d_2 values. Its argument order must match v0.s_2's
            // constructor, because all the arguments have the same kind.
            v0.s_2 colorScheme = new v0.s_2(nightPalette.rose, nightPalette.textPrimary, y0.d_2.r, y0.d_2.h, y0.d_2.d, nightPalette.violet, nightPalette.textPrimary, y0.d_2.v, y0.d_2.k, nightPalette.champagne, nightPalette.onChampagne, y0.d_2.F, y0.d_2.n, nightPalette.night, nightPalette.textPrimary, nightPalette.night, nightPalette.textPrimary, y0.d_2.E, nightPalette.textSecondary, nightPalette.rose, y0.d_2.e, y0.d_2.c, y0.d_2.a, y0.d_2.f, y0.d_2.b, y0.d_2.g, nightPalette.nightTop, y0.d_2.q, y0.d_2.u, y0.d_2.y, y0.d_2.D, y0.d_2.z, nightPalette.glassStroke, y0.d_2.A, y0.d_2.B, y0.d_2.C, y0.d_2.s, y0.d_2.t, y0.d_2.i, y0.d_2.j, y0.d_2.w, y0.d_2.x, y0.d_2.l, y0.d_2.m, y0.d_2.G, y0.d_2.H, y0.d_2.o, y0.d_2.p);
            // The palette is provided for everything inside the lambda, so DescriptionText and
            // ModalDialog can read LocalNightPalette there.
            z0.h_2.a(PaletteLocals.LocalNightPalette.a(nightPalette), h1.x_2.c(-110672633, new PreviewLambda(colorScheme, composableLambda, 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures the original changed value, not one with extra bits
            // added.
            scope.d = new TabContentLambda(composableLambda, changed, 1);
        }
    }
}
