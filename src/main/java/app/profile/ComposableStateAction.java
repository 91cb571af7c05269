/*
 * Puts three two-argument behaviours behind one Function2, chosen by kind, all working on the same
 * state holder. Kinds 0 and 2 render content around a click handler that is reused unless it has
 * to be rebuilt. Kind 1 derives a pair of fractions from two l3.k_2 rectangles and writes the
 * packed pair into state.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.circle.CircleComposablesKt;
import app.circle.CircleState;
import app.circle.ResetStateAction;

public final class ComposableStateAction implements Function2 {
    public final int kind;
    public final z0.t0_2 state;

    public ComposableStateAction(z0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return showIconButton((z0.n_2) arg1, ((Integer) arg2).intValue());
            case 1:
                return invoke((l3.k_2) arg1, (l3.k_2) arg2);
            default:
                return showCircleState((z0.n_2) arg1, ((Integer) arg2).intValue());
        }
    }

    private Unit showIconButton(z0.n_2 composer, int type) {
        z0.q_2 comp = (z0.q_2) composer;
        // The low two bits of the mask feed comp.S: for mask 2 it receives 0 and false, for mask 3
        // it receives 1 and true; when it returns false only comp.V runs.
        if (comp.S(1 & type, (type & 3) != 2)) {
            Object it = comp.P();
            if (it == z0.m_2.a) {
                // The handler is kind 7 of StateResetter, which writes false into state. It is
                // created only when comp.P yields z0.m_2.a, so a change of state alone does not
                // replace it.
                it = new StateResetter(state, 7);
                comp.m0(it);
            }
            v0.e4_2.f((Function0) it, null, false, null, null, null, NearbyResult.content, comp, 805306374, 510);
            return Unit.INSTANCE;
        }
        comp.V();
        return Unit.INSTANCE;
    }

    private Unit showCircleState(z0.n_2 composer, int type) {
        z0.q_2 comp = (z0.q_2) composer;
        if (comp.S(1 & type, (type & 3) != 2)) {
            CircleState cs = (CircleState) state.getValue();
            boolean hasChanged = comp.f(state);
            Object it = comp.P();
            // Unlike kind 0, a change reported by comp.f(state) also forces a new
            // ResetStateAction.
            if (hasChanged || it == z0.m_2.a) {
                it = new ResetStateAction(state, 0);
                comp.m0(it);
            }
            CircleComposablesKt.EmptyCircleState(cs, (Function0) it, comp, 0);
            return Unit.INSTANCE;
        }
        comp.V();
        return Unit.INSTANCE;
    }

    // Stores the fraction of the target's width and height at the centre of its overlap with the bounds
    private Unit invoke(l3.k_2 bounds, l3.k_2 target) {
        float denom = v0.p2_2.a;
        int pvLeft = target.a;
        int pvBottom = target.d;
        int pvRight = target.c;
        int pvTop = target.b;
        int boundRight = bounds.c;
        int boundTop = bounds.b;
        int boundBottom = bounds.d;
        int boundLeft = bounds.a;

        float x = 0.0F;
        // Worked case: with bounds a=0 and c=30, and target a=10 and c=50, the centre is
        // (10+30)/2=20, so x=(20-10)/target.d(), which is 0.25 if target.d() returns 40. A target
        // with a at or beyond bounds.c gives 0, and one with c at or below bounds.a gives 1. The
        // centre uses integer division, so odd sums truncate.
        if (pvLeft < boundRight) {
            if (pvRight <= boundLeft) {
                denom = 1.0F;
            } else if (target.d() != 0) {
                int centerX = (Math.max(boundLeft, pvLeft) + Math.min(bounds.c, pvRight)) / 2;
                denom = (float) (centerX - pvLeft) / target.d();
            } else {
                denom = 0.0F;
            }
        } else {
            denom = 0.0F;
        }
        x = denom;

        float y = 1.0F;
        // The second axis mirrors the first, with two differences: a target whose d does not
        // exceed bounds.b keeps the starting 1.0, and a zero target.b() yields 0 instead of
        // dividing.
        if (pvTop < boundBottom) {
            if (pvBottom > boundTop) {
                if (target.b() != 0) {
                    int centerY = (Math.max(boundTop, pvTop) + Math.min(boundBottom, pvBottom)) / 2;
                    y = (float) (centerY - pvTop) / target.b();
                } else {
                    y = 0.0F;
                }
            }
        } else {
            y = 0.0F;
        }

        long packed = u1.a0_2.h(x, y);
        u1.u0_2 newVal = new u1.u0_2(packed);
        z0.t0_2 ms = state;
        ms.setValue(newVal);
        return Unit.INSTANCE;
    }
}
