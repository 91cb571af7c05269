/*
 * Holds one float and applies it according to kind: kinds 0 and 1 pass it to c, and kind 3 treats
 * it as progress to derive a scale and a fading value. Kind 2 draws a two-stop gradient from the
 * transparent color to the black color. Any other kind sweeps a highlight band across the width.
 * The draw kinds call a() on the scope before painting over it.
 */
package app.chat.compose;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final float alpha;

    public GraphicsLayerLambda(float alpha, int kind) {
        super();
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        switch (this.kind) {
            case 0: {
                u1.n0_2 layerScope = (u1.n0_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.c(this.alpha);
                break;
            }
            case 1: {
                u1.n0_2 layerScope = (u1.n0_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.c(this.alpha);
                break;
            }
            // Size values pack two floats into one long, width in the upper 32 bits and height in
            // the lower 32. The black stop is p0(alpha) divided by the height, so 60 on a 300-tall
            // area puts it at 0.2; a zero height yields infinity or NaN.
            case 2: {
                Pair[] arr = new Pair[2];
                o2.i0_2 drawScope = (o2.i0_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.a();
                Float start = 0.0F;
                long transparent = u1.t_2.f;
                arr[0] = new Pair(start, new u1.t_2(transparent));
                // gradient stop relative to the drawing height
                Float end = drawScope.p0(this.alpha) / Float.intBitsToFloat((int) (drawScope.a_5.d() & 0xffffffffL));
                long black = u1.t_2.b;
                arr[1] = new Pair(end, new u1.t_2(black));
                w1.d_2.n0(drawScope, u1.k0_2.e(arr), 0L, 0L, 0.0F, null, 6, 62);
                break;
            }
            case 3: {
                u1.n0_2 layerScope = (u1.n0_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float progress = this.alpha;
                // With progress p the scale is 1 + 0.325p, so p = 0 gives 1.0 and p = 1 gives
                // 1.325, while the value passed to c falls from 0.6 at p = 0 to 0 at p = 1.
                float scale = 0.25F * progress * 1.3F + 1.0F;
                layerScope.q(scale);
                layerScope.s(scale);
                layerScope.c((1.0F - progress) * 0.6F);
                break;
            }
            default: {
                o2.i0_2 drawScope = (o2.i0_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                w1.d_2 canvasScope = drawScope.a_5;
                drawScope.a();
                float progress = this.alpha;
                // Progress outside 0..1 draws nothing past the content itself.
                if (0.0F <= progress && progress <= 1.0F) {
                    // shimmer band moving across the width
                    float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    // The centre moves from -0.3 width at progress 0 to 1.3 width at progress 1,
                    // so the band starts left of the left edge and ends right of the right edge;
                    // for width 1000 and progress 0.5 the centre is 500 and the gradient spans x
                    // 420 to 580.
                    float position = progress * width * 1.6F + -width * 0.3F;
                    u1.t_2[] colors = new u1.t_2[3];
                    long transparent = u1.t_2.f;
                    colors[0] = new u1.t_2(transparent);
                    long highlight = u1.t_2.c(u1.t_2.c, 0.28F);
                    colors[1] = new u1.t_2(highlight);
                    colors[2] = new u1.t_2(transparent);
                    List list = de.m_2.G(colors);
                    // Offsets pack x into the upper 32 bits and y into the lower 32, the same
                    // layout as the size read above.
                    long from = (long) Float.floatToRawIntBits(position - 80.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
                    long to = (long) Float.floatToRawIntBits(position + 80.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    w1.d_2.n0(drawScope, new u1.e0_2(list, null, from, to), 0L, 0L, 0.0F, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
