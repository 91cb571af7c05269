/*
 * Builds a graphics-layer callback that computes one scale from the captured flag and progress,
 * then passes it to both q and s. It also passes a second value derived from the same progress to
 * c.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import u1.n0_2;

public final class GraphicsLayerScale implements Function1 {
    public final boolean $swapMode;
    public final float $partnerProgress;
    public final float $expandedBase;

    /**
     * The parameters arrive as progress, base, flag, which is not the order the fields are
     * assigned in.
     */
    public GraphicsLayerScale(float f, float f2, boolean z) {
        this.$swapMode = z;
        this.$partnerProgress = f;
        this.$expandedBase = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 graphicsLayerScope = (n0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        boolean swapMode = this.$swapMode;
        float partnerProgress = this.$partnerProgress;
        float scale;
        if (swapMode) {
            // Maps progress 0..1 linearly onto 0.6..1.2; for example, progress 0.5 gives
            // 0.5*0.6+0.6 = 0.9.
            scale = partnerProgress * 0.6f + 0.6f;
        } else {
            scale = this.$expandedBase;
        }
        graphicsLayerScope.q(scale);
        graphicsLayerScope.s(scale);
        // In swap mode this value falls as progress rises (0.25 gives 0.75); otherwise it stays at
        // 0.5.
        graphicsLayerScope.c(swapMode ? 1.0f - partnerProgress : 0.5f);
        return Unit.INSTANCE;
    }
}
