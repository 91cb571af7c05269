/*
 * Wraps a captured target and a boolean into one-argument callbacks whose behaviour is chosen by
 * kind. Kind 0 passes a state's value and a flag-dependent number to a graphics-layer receiver.
 * Kinds 1 and 2 push the flag into the captured object when called with a lifecycle start/stop
 * scope, then return a c.e_2 built from that scope. Any other kind runs the receiver's a() and,
 * only when the flag is false, paints a gradient band over it. The two constructors differ only in
 * argument order and store the same three fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import z0.l2_2;

public final class EffectLambda implements Function1 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public EffectLambda(d.a_2 handler, boolean flag, int kind) {
        this.kind = kind;

            this.flag = flag;
            this.target = handler;

    }
    public EffectLambda(Object target, int kind, boolean flag) {
        this.kind = kind;

        this.flag = flag;
        this.target = target;

    }


    public final Object invoke(Object target) {

        switch (this.kind){


            case 0: {

                l2_2 scale = (l2_2)this.target ;
                u1.n0_2 layer = (u1.n0_2)target ;

                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Both calls read the state's current value, so the first two setters get the same
                // number; the third gets 1.0 when flag is true and 0.4 otherwise.
                layer.q(((Number)scale.getValue()).floatValue());
                layer.s(((Number)scale.getValue()).floatValue());
                layer.c(flag ? 1.0F : 0.4F);
                return Unit.INSTANCE;
            }

            case 1: {

                d.a_2 handler = (d.a_2)this.target ;
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope)target ;
                // The callback's enabled state and the f call on handler.b both take flag, so they
                // agree before the result is built from scope and handler.
                b.y_2 callback = (b.d0_2)handler.a;
                callback.setEnabled(flag);
                ((b.x_2)handler.b).f(flag);
                return new c.e_2(scope, handler, 0);
            }

            case 2: {

                c.k_2 backHandler = (c.k_2)this.target ;
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope)target ;
                backHandler.t(flag);
                return new c.e_2(scope, backHandler, 1);
            }

            default: {
                q.c_2 shadowI = (q.c_2)this.target ;
                o2.i0_2 shadowD = (o2.i0_2)target ;

                Intrinsics.checkNotNullParameter(shadowD, "$this$drawWithContent");
                // shadowD.a() runs before the flag check, so it happens whether or not the band is
                // painted.
                shadowD.a();
                if (!flag) {

                // The high 32 bits of the size value are read back as a float width. The band
                // centre is value × 1.8 × width − 0.4 × width. Value 0 places it at −0.4 × width,
                // past the left edge, and value 1 places it at 1.4 × width, past the right edge.
                // With width 100, a value of 0.5 gives 50.
                float width = Float.intBitsToFloat((int)((shadowD.a_5.d() >> 32) & 4294967295L));
                float offsetX = ((Number)shadowI.d()).floatValue() * width * 1.8f + -width * 0.4f;

                    List colors;
                    u1.t_2[] tmp;

                    tmp = new u1.t_2[3];

                    tmp[0] = new u1.t_2(u1.t_2.f);
                    tmp[1] = new u1.t_2(u1.t_2.c(u1.t_2.c, 0.07f));
                    tmp[2] = new u1.t_2(u1.t_2.f);
                    colors = de.m_2.G(tmp);

                    // The gradient spans from 0.3 × width left of the centre to 0.3 × width right
                    // of it; with width 100 and centre 50 it runs from 20 to 80.
                    float halfWidth = 0.3f * width;
                    u1.e0_2 brush = u1.k0_2.b(colors, offsetX - halfWidth, offsetX + halfWidth, 8);
                    w1.d_2.n0(shadowD, brush, 0L, 0L, 0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
        }

    }

}
