/*
 * Adapts three different composable calls to one Function2 type chosen by kind. Kind 0 passes flag
 * and a stored Function2 to sc.a_2.b, and kind 1 passes a u0_2 state and flag to i0.v_2.h. Any
 * other kind passes a String and flag to CircleComposablesKt.sectionTitle. Neither constructor
 * uses its changed argument, and the Integer given to invoke is only cast, never used.
 */
package app.ui.adapters;

import kotlin.Unit;
import app.circle.CircleComposablesKt;
import kotlin.jvm.functions.Function2;
import app.sync2.u0_2;
import z0.h_2;
import z0.n_2;

public final class LambdaAdapter implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always sets kind 0, so invoke casts target back to the Function2 stored here.
     */
    public LambdaAdapter(boolean flag, Function2 content, int changed) {
        kind = 0;

        this.flag = flag;
        this.target = content;
    }

    public LambdaAdapter(Object target, boolean flag,
            int changed, int kind) {
        this.kind = kind;

        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function2 content = (Function2) target;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h_2.A(1);
                sc.a_2.b(flag, content,
                        composer, updatedFlags);
                break;
            }

            case 1: {
                u0_2 state = (u0_2) target;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = h_2.A(1);
                i0.v_2.h(state, flag,
                        composer, updatedFlags);
                break;
            }

            default: {
                String text = (String) target;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                // The default branch uses 55 where the others use 1, so sectionTitle receives a
                // different flag word from the other two targets.
                int updatedFlags = h_2.A(55);
                CircleComposablesKt.sectionTitle(text, flag, composer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
