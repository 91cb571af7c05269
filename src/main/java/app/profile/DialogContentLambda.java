/*
 * One Function3 class carries three unrelated behaviours, chosen by the kind field, and all of
 * them share a single Function0 supplier. Kind 0 emits dialog content: a fixed text line and a
 * SplitButton that takes the supplier as its fourth argument. Kind 1 builds and returns an
 * n1.Modifier by passing the supplier as the last argument to s.n_2.j. Any other kind measures a
 * child and reads a width from the supplier on every pass. What the three invoke arguments mean
 * depends on kind, and a mismatch throws ClassCastException.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.DefaultFactory;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.UiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.progress.d5_2;

public final class DialogContentLambda implements Function3 {
    public final int kind;

    /**
     * The supplier's return type depends on kind. Kinds 0 and 1 only pass it on, while the default
     * case invokes it and casts the result to l3.f_2.
     */
    public final Function0 supplier;

    public DialogContentLambda(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                y.w_2 column = (y.w_2) arg1;
                z0.Composer composer = (z0.Composer) arg2;
                int i = (Integer) arg3;

                Intrinsics.checkNotNullParameter(column, "$this$NeonDialog");

                z0.ComposerImpl composerImpl = (z0.ComposerImpl) composer;
                // The second argument is false only when bit 16 of i is set and bit 1 is clear.
                // For example, i = 16 gives 16 & 17 = 16, which is false, while i = 17 gives true.
                // When it is false, the else branch calls V instead of emitting content.
                if (composerImpl.S(i & 1, (i & 17) != 16)) {
                    n1.Modifier modifier = y.c_2.F(
                            y.s1_2.d(n1.o_2.a, 1.0f),
                            0, 4, 0, 20, 5);

                    long textPrimary = ((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).textPrimary;
                    long textSize = de.d_2.K(15);
                    long lineHeight = de.d_2.K(22);

                    d5_2.b(
                            "已成功提交，我们正在加紧为您审核，请耐心等候",
                            modifier,
                            textPrimary,
                            textSize,
                            null,
                            0L,
                            new k3.k_2(3),
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24630,
                            48,
                            259048
                    );

                    Object remembered = composerImpl.P();

                    // DefaultFactory(8) is built and stored through m0 only when P returns
                    // z0.m_2.a. Otherwise the object that P returned is reused as the
                    // SplitButton's second argument.
                    if (remembered == z0.m_2.a) {
                        remembered = new DefaultFactory(8);
                        composerImpl.m0(remembered);
                    }

                    UiComponents.SplitButton(
                            null,
                            (Function0) remembered,
                            "确认",
                            this.supplier,
                            null,
                            null,
                            composerImpl,
                            438,
                            48
                    );
                } else {
                    composerImpl.V();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                n1.Modifier modifier2 = (n1.Modifier) arg1;
                z0.Composer composer2 = (z0.Composer) arg2;

                ((Integer) arg3).getClass();

                z0.ComposerImpl composerImpl = (z0.ComposerImpl) composer2;

                // Each b0 in this case has a matching p(false): the inner one at the end of either
                // branch, and this outer one just before the return. Any early return added here
                // must still reach both.
                composerImpl.b0(-756081143);

                s.c1_2 indication =
                        (s.c1_2) composerImpl.j(s.z0_2.a);

                w.k_2 interactionSource;

                // When s.z0_2.a yields a non-null value, no interaction source is created and null
                // is passed. Only when that value is null does the code take the object from P, or
                // from p.ComposeNodeHelpers.s when P returns z0.m_2.a.
                if (indication != null) {
                    composerImpl.b0(-1604682242);
                    composerImpl.p(false);
                    interactionSource = null;
                } else {
                    composerImpl.b0(-1604549624);

                    Object remembered = composerImpl.P();

                    interactionSource = (w.k_2) (remembered == z0.m_2.a
                            ? p.ComposeNodeHelpers.s(composerImpl)
                            : remembered);

                    composerImpl.p(false);
                }

                n1.Modifier result = s.n_2.j(
                        n1.o_2.a,
                        interactionSource,
                        indication,
                        true,
                        null,
                        this.supplier
                );

                composerImpl.p(false);

                return result;
            }

            default: {
                m2.u0_2 measureScope = (m2.u0_2) arg1;
                m2.r0_2 measurable = (m2.r0_2) arg2;
                long originalConstraints = ((l3.a_2) arg3).a;

                // The supplier is invoked on every measure pass, so the width follows its current
                // value.
                float width = ((l3.f_2) this.supplier.invoke()).a;

                // A NaN width gives a maxWidth of 0 without calling H.
                int maxWidth = !l3.f_2.b(width, Float.NaN)
                        ? measureScope.H(width)
                        : 0;

                long constraints = l3.a_2.a(0, 0, l3.b_2.f(maxWidth, originalConstraints), 0, originalConstraints, 11);

                // The child is measured with the derived constraints. The layout then reports
                // exactly the child's a_5 and b values as its width and height.
                m2.h1_2 placeable =
                        measurable.T(constraints);

                int layoutWidth = placeable.a_5;
                int layoutHeight = placeable.b;

                return measureScope.X(
                        layoutWidth,
                        layoutHeight,
                        ec.v_2.a,
                        new a0.n0_2(placeable, 5)
                );
            }
        }
    }
}
