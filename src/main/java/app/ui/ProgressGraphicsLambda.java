/*
 * Graphics-layer block that reads a float from a z0.l2_2 through getValue and writes it to the
 * receiver, with classId picking which setters get it. Case 0 and case 3 pass the raw value to c,
 * and case 2 passes it to m. Cases 1, 4 and every higher id share one formula: the value is turned
 * into a scale for q and s, and a falling value is sent to c. getValue is re-read on each invoke,
 * so each call reflects the state's current value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ProgressGraphicsLambda implements Function1 {
    public final int classId;
    public final z0.l2_2 progress;

    public ProgressGraphicsLambda(z0.l2_2 progress, int classId) {
        this.classId = classId;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        u1.n0_2 graphicsLayer = (u1.n0_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The stored value must be a Number; any other type throws ClassCastException
                // during the cast.
                graphicsLayer.c(((Number) this.progress.getValue()).floatValue());
                break;
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                z0.l2_2 state = this.progress;
                // The scale grows from 1.0 at value 0 to 1.12 at value 1. For example, 0.5 × 0.12
                // + 1 gives 1.06.
                float scale = (((Number) state.getValue()).floatValue() * 0.12f) + 1.0f;
                graphicsLayer.q(scale);
                graphicsLayer.s(scale);
                // This goes the other way from the scale. Value 0 gives 0.6, value 0.5 gives 0.3
                // and value 1 gives 0.
                graphicsLayer.c((1.0f - ((Number) state.getValue()).floatValue()) * 0.6f);
                break;
            }
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.m(((Number) this.progress.getValue()).floatValue());
                break;
            case 3:
                graphicsLayer.c(((Number) this.progress.getValue()).floatValue());
                break;
            case 4: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                z0.l2_2 state = this.progress;
                float scale = (((Number) state.getValue()).floatValue() * 0.12f) + 1.0f;
                graphicsLayer.q(scale);
                graphicsLayer.s(scale);
                // The same arithmetic as case 1. The integer 1 is widened to float, so the result
                // matches 1.0f − value.
                graphicsLayer.c((1 - ((Number) state.getValue()).floatValue()) * 0.6f);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                z0.l2_2 state = this.progress;
                float scale = (((Number) state.getValue()).floatValue() * 0.12f) + 1.0f;
                graphicsLayer.q(scale);
                graphicsLayer.s(scale);
                graphicsLayer.c((1 - ((Number) state.getValue()).floatValue()) * 0.6f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
