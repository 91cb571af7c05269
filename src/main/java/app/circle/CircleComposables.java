package app.circle;

import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.TextStyles;
import kotlin.jvm.functions.Function0;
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

    /**
     * Loads a circle's posts into the page states (two Kotlin callers, the ID-card loader's kind 1
     * and the circle pull-to-refresh; nothing builds either). Not shown by the code.
     */
    public static void fetchPosts(CircleRepository repo, CircleInfo circle, String key,
            androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState ids,
            androidx.compose.runtime.MutableState loading, boolean append) {
        throw new UnsupportedOperationException("CircleComposables.fetchPosts: not shown by the code");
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

    /** One option row of a circle's bottom sheet: centered text in the given colour, clickable. */
    public static final void sheetOption(String text, long color, Function0 onClick, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1029137641);
        d5_2.b(text, y.c_2.C(s.n_2.l(s1_2.d(n1.o_2.a, 1.0F), false, null, null, onClick, 15), 16, 14), color,
                de.d_2.K(15), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                sheetOption(text, color, onClick, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return dc.z_2.a;
            };
        }
    }

    /** A clickable pill label (the circle's "¥price 加入" button). */
    public static final void ClickableLabel(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-758301264);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.r_2 base = modifier == null ? n1.o_2.a : (n1.r_2) (n1.Modifier) modifier;
        h0.d_2 shape = h0.e_2.a(50);
        d5_2.b(text, y.c_2.C(s.n_2.l(s.n_2.d(r1.h_2.b(base, shape), palette.roseVioletGradient(), null, 6), false,
                null, null, onClick, 15), 16, 8), u1.t_2.c, de.d_2.K(14), d3.s_2.h, 0L, null, 0L, 0, false, 1, 0,
                null, impl, 0, 0, 0);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                ClickableLabel(text, onClick, modifier, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return dc.z_2.a;
            };
        }
    }

    /** The circle owner's tip button: the owner's icon and text in a clickable row. */
    public static final void TipOwnerButton(int changed, painter.ImagePainter icon, String text, Function0 onClick,
            z0.n_2 composer) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1882145090);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        h0.d_2 shape = h0.e_2.a(50);
        n1.r_2 rowModifier = y.c_2.C(s.n_2.l(s.n_2.e(r1.h_2.b(n1.o_2.a, shape), palette.glassFill, shape), false,
                null, null, onClick, 15), 12, 6);
        CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(6), n1.c_2.k, impl, 48), rowModifier);
        v0.g2_2.a(icon, null, s1_2.n(n1.o_2.a, 16), palette.champagne, impl, 432, 0);
        d5_2.b(text, n1.o_2.a, palette.champagne, de.d_2.K(13), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0,
                0);
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                TipOwnerButton(z0.h_2.A(changed | 1), icon, text, onClick, (z0.n_2) restartComposer);
                return dc.z_2.a;
            };
        }
    }

    /** A row: icon, title with an optional subtitle under it, then the optional trailing content. */
    public static final void IconTitleRow(b2.g_2 icon, String title, String subtitle, Function2 trailing,
            z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-2040351771);
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.o_2 root = n1.o_2.a;
        CircleComposablesKt.openNode(impl, y.n1_2.a(y.i_2.g(10), n1.c_2.k, impl, 48), s1_2.d(root, 1.0F));
        v0.g2_2.a(icon, null, s1_2.n(root, 20), palette.champagne, impl, 432, 0);
        CircleComposablesKt.openNode(impl, y.u_2.a(y.i_2.g(2), n1.c_2.m, impl, 0), new y.z0_2(1.0F, true));
        d5_2.b(title, root, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, impl,
                0, 0, 0);
        if (subtitle != null) {
            d5_2.b(subtitle, root, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        impl.p(true);
        if (trailing != null) {
            trailing.invoke(impl, 0);
        }
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                IconTitleRow(icon, title, subtitle, trailing, (z0.n_2) restartComposer, z0.h_2.A(changed | 1));
                return dc.z_2.a;
            };
        }
    }

    /** Restart-only (CompositeLambda 13): nothing calls it and its body is not shown by the code. */
    public static final void CircleBottomBar(CircleInfo info, CircleProduct product, Function0 onFirst, Function0 onSecond,
            z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleBottomBar: not shown by the code");
    }

    /** Restart-only (CompositeLambda 14): nothing calls it and its body is not shown by the code. */
    public static final void CircleTagBar(CircleInfo info, java.util.List tags, Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleTagBar: not shown by the code");
    }

    /** Restart-only (ReplayLambda 15): nothing calls it and its body is not shown by the code. */
    public static final void CircleTopBar(app.profile.PageTracker page, Function0 onBack, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleTopBar: not shown by the code");
    }

    /**
     * The circle page (route circle/{id}, NavRouteContent; CompositeLambda 16 is its restart). Its
     * body is not shown by the code; not written yet.
     */
    public static final void CircleScreen(app.container.ServiceContainer services, String id, CircleCard cached,
            CircleScreenState state, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CircleScreen: not shown by the code");
    }
}
