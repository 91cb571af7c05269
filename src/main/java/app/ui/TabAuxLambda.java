/*
 * Adapts four small composable bodies to the two-argument Function2 shape and picks one by the
 * kind field. The caller passes a composer and an int of change flags. Each branch casts content
 * to the type it expects, then draws text, draws an icon, builds a sized box, or hands off to
 * x0.k_2.a. The long field is a color for kinds 0, 1 and 3 but a packed size for kind 2. Kind and
 * content must match, because a mismatched pair fails with a ClassCastException inside invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;
import ui.progress.g2_2;

import y.s1_2;

import z0.b1_2;

public final class TabAuxLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is text, 1 is icon and 2 is the sized box; any other value
     * takes the default branch.
     */
    public final int kind;
    public final long color;
    public final Object content;

    /**
     * Builds a kind 2 instance, so the long is later read as a size, not as a color.
     */
    public TabAuxLambda(long color, n1.r_2 content) {
        this.kind = 2;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.content;
                    z0.n_2 composer = (z0.n_2) p0;
                    int changed = (Integer) p1;
                    // Only the low two bits decide here: changed 2 gives false, while 0, 1 or 3
                    // give true; this value goes to S together with bit 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Text is drawn in the stored color, with a fixed font size from K(15) and
                        // weight f_3.
                        long fontSize = de.d_2.K(15);
                        d3.s_2 fontWeight = d3.s_2.f_3;
                        d5_2.b(text, null, this.color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597440, 0, 262058);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b2.g_2 icon = (b2.g_2) this.content;
                    z0.n_2 composer = (z0.n_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The icon's modifier comes from s1_2.n with 20, and the icon is tinted
                        // with the stored color.
                        g2_2.a(icon, null, s1_2.n(n1.o_2.a, 20), this.color, composerImpl, 432, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n1.r_2 modifier = (n1.r_2) this.content;
                    z0.n_2 composer = (z0.n_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        long size = this.color;
                        // 9205357640488583168L marks an unspecified size
                        if (size != 9205357640488583168L) {
                            // Each branch opens with b0 and its own key and closes with p(false);
                            // keep these pairs balanced if a branch is added.
                            composerImpl.b0(-1244013944);
                            // The packed size is split by l3.h_2.b and l3.h_2.a into the two
                            // values passed to s1_2.l; the two trailing float arguments stay zero.
                            n1.r_2 sized = s1_2.l(modifier, l3.h_2.b(size), l3.h_2.a(size), 0.0F, 0.0F, 12);
                            m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.b, false);
                            int hashCode = Long.hashCode(composerImpl.T);
                            b1_2 locals = composerImpl.l();
                            n1.r_2 materialized = n1.a_2.c(sized, composerImpl);
                            o2.f_2 constructor = o2.g_2.b;
                            // The steps from f0 to the final p(true) follow the same fixed order
                            // as in TabItemKt: k or p0 chosen by field S, then measure policy,
                            // locals, key hash and modifier.
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
                            z0.h_2.y(locals, o2.g_2.e, composerImpl);
                            z0.h_2.s(composerImpl, hashCode, o2.g_2.g);
                            z0.h_2.v(composerImpl, o2.g_2.h);
                            z0.h_2.y(materialized, o2.g_2.d, composerImpl);
                            i0.c_2.b(null, composerImpl, 0, 1);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-1243644858);
                            i0.c_2.b(modifier, composerImpl, 0, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 3 and for any unlisted kind, so content must then be a
                    // w0.j0_2.
                    w0.j0_2 state = (w0.j0_2) this.content;
                    z0.n_2 composer = (z0.n_2) p0;
                    int updated = z0.h_2.A(1);
                    x0.k_2.a(state, this.color, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    public TabAuxLambda(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    /**
     * Always stores kind 3 whatever the third argument is, so invoke takes the default branch.
     */
    public TabAuxLambda(w0.j0_2 content, long color, int kind) {
        this.kind = 3;
        this.content = content;
        this.color = color;
    }
}
