/*
 * Graphics-layer block driven by a q.c_2 whose current float is read with d on every invoke.
 * classId selects the effect: a combined scale and c update, a raw value for m or c, a product
 * with graphicsLayer.q.b() for x, or a guarded ratio from v0.j3_2 for s. Cases 3 and 4 are
 * identical.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScaleGraphicsLambda implements Function1 {
    public final int classId;
    public final q.c_2 animation;

    public ScaleGraphicsLambda(q.c_2 animation, int classId) {
        this.classId = classId;
        this.animation = animation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        u1.n0_2 graphicsLayer = (u1.n0_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                q.c_2 current = this.animation;
                // Value 0 gives a scale of 0.94, and value 1 gives exactly 1.0. For example, 0.5
                // gives 0.97. The same value is then passed to c without change.
                float scale = (((Number) current.d()).floatValue() * 0.06f) + 0.94f;
                graphicsLayer.q(scale);
                graphicsLayer.s(scale);
                graphicsLayer.c(((Number) current.d()).floatValue());
                break;
            }
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.m(((Number) this.animation.d()).floatValue());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.animation.d()).floatValue());
                break;
            case 3: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float value = ((Number) this.animation.d()).floatValue();
                // x receives b() from the receiver's q scaled by the value. It is 0 at value 0 and
                // the full b() at value 1.
                graphicsLayer.x(graphicsLayer.q.b() * value);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float value = ((Number) this.animation.d()).floatValue();
                graphicsLayer.x(graphicsLayer.q.b() * value);
                break;
            }
            default: {
                float value = ((Number) this.animation.d()).floatValue();
                // Both helpers take the receiver and the same value. Their results form a ratio
                // for s.
                float numerator = v0.j3_2.d(graphicsLayer, value);
                float denominator = v0.j3_2.e(graphicsLayer, value);
                // A zero denominator would make the ratio infinite or NaN, so 1.0 is used instead.
                // For example, 3 over 0 passes 1.0, while 3 over 6 passes 0.5.
                graphicsLayer.s(denominator == 0.0f ? 1.0f : numerator / denominator);
                graphicsLayer.w(v0.j3_2.c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
