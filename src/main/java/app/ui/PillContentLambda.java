package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;

import z0.b1_2;

/**
 * The label block of an app button (TabItemKt.tabPill): the label in textStyle, and when a
 * subtitle is given, a column with the label over the subtitle at size 11 in the content color at
 * 0.8.
 */
public final class PillContentLambda implements Function2 {
    public final String subtitle;
    public final h1.r_2 label;
    public final z2.q0_2 textStyle;
    public final long contentColor;

    public PillContentLambda(String subtitle, h1.r_2 label, z2.q0_2 textStyle, long contentColor) {
        this.subtitle = subtitle;
        this.label = label;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z0.n_2 composer = (z0.n_2) p0;
        int changed = (Integer) p1;
        z0.q_2 impl = (z0.q_2) composer;
        if (!impl.S(changed & 1, (changed & 3) != 2)) {
            impl.V();
            return Unit.INSTANCE;
        }
        if (this.subtitle == null) {
            impl.b0(-1511243305);
            this.label.invoke(this.textStyle, impl, 6);
            impl.p(false);
            return Unit.INSTANCE;
        }
        impl.b0(-1511157880);
        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.n, impl, 48);
        int columnHash = Long.hashCode(impl.T);
        b1_2 columnLocals = impl.l();
        n1.r_2 columnModifier = n1.a_2.c(n1.o_2.a, impl);
        o2.h_2.l0.getClass();
        impl.f0();
        if (impl.S) {
            impl.k(o2.g_2.b);
        } else {
            impl.p0();
        }
        z0.h_2.y(columnPolicy, o2.g_2.f, impl);
        z0.h_2.y(columnLocals, o2.g_2.e, impl);
        z0.h_2.s(impl, columnHash, o2.g_2.g);
        z0.h_2.v(impl, o2.g_2.h);
        z0.h_2.y(columnModifier, o2.g_2.d, impl);
        this.label.invoke(this.textStyle, impl, 6);
        d5_2.b(this.subtitle, null, u1.t_2.c(this.contentColor, 0.8F), de.d_2.K(11), null, 0L, null, 0L, 0, false, 1, 0, null, impl,
                3072, 24576, 241650);
        impl.p(true);
        impl.p(false);
        return Unit.INSTANCE;
    }
}
