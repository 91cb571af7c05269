package app.circle;

import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.TextStyles;
import kotlin.jvm.functions.Function2;
import ui.progress.d5_2;
import y.s1_2;
import z0.b1_2;
import z0.g1_2;

/**
 * Circle screen composables. circleInfoCard is the centered notice card the circle page shows
 * instead of its posts (ContentLambda3 17: a paid circle not joined yet; 18: no posts yet): an
 * icon, a title, an optional subtitle, then the card's actions.
 */
public final class CircleComposables {
    private CircleComposables() {
    }

    /** Writes a boolean state (profile2.StateLambda kinds 12, 15, 17 set their flag through it). */
    public static void setFlag(z0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void circleInfoCard(b2.g_2 icon, String title, String subtitle, h1.r_2 actions,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1377265503);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.r_2 columnModifier = y.c_2.B(s1_2.d(n1.o_2.a, 1.0F), 32);
        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.n, impl, 48);
        int columnHash = Long.hashCode(impl.T);
        b1_2 columnLocals = impl.l();
        n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, impl);
        o2.f_2 constructor = o2.g_2.b;
        impl.f0();
        if (impl.S) {
            impl.k(constructor);
        } else {
            impl.p0();
        }
        z0.h_2.y(columnPolicy, o2.g_2.f, impl);
        z0.h_2.y(columnLocals, o2.g_2.e, impl);
        z0.h_2.s(impl, columnHash, o2.g_2.g);
        z0.h_2.v(impl, o2.g_2.h);
        z0.h_2.y(columnMaterialized, o2.g_2.d, impl);
        v0.g2_2.a(icon, null, s1_2.n(n1.o_2.a, 40), palette.champagne, impl, 432, 0);
        d5_2.b(title, n1.o_2.a, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.titleStyle, impl, 0, 0, 0);
        if (subtitle != null) {
            d5_2.b(subtitle, n1.o_2.a, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        actions.invoke(impl, 0);
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                circleInfoCard(icon, title, subtitle, actions, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return dc.z_2.a;
            };
        }
    }
}
