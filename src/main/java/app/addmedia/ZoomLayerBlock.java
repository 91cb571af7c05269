/*
 * Drives a double-tap zoom on a media layer through a shared scale and a packed offset state.
 * Variant 0 is a graphicsLayer block that copies scale.h() into both q and s and unpacks the
 * offset into x and y. Any other variant is a tap handler that switches scale between 1 and 2.5.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import z0.z1_2;

public final class ZoomLayerBlock implements Function1 {
    public final int variant;
    public final z1_2 scale;
    public final z0.t0_2 offsetState;

    public ZoomLayerBlock(z1_2 scale, z0.t0_2 offsetState, int variant) {
        this.variant = variant;
        this.scale = scale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object arg1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        z0.t0_2 offsetState = this.offsetState;
        z1_2 scale = this.scale;
        switch (variant) {
            case 0: {
                u1.n0_2 layerScope = (u1.n0_2) arg1;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.q(scale.h());
                layerScope.s(scale.h());
                // The offset packs x in the high 32 bits and y in the low 32 bits
                layerScope.x(Float.intBitsToFloat((int) (((t1.b_2) offsetState.getValue()).a >> 32)));
                // Example: a packed value of 0x3F800000_40000000 yields x = 1.0 from the high half
                // and y = 2.0 from the low half.
                layerScope.y(Float.intBitsToFloat((int) (((t1.b_2) offsetState.getValue()).a & 0xffffffffL)));
                return unit;
            }
            default: {
                t1.b_2 tapOffset = (t1.b_2) arg1;
                Uri videoUri = AddMediaScreenKt.addVideoUri;
                // Toggle between normal and zoomed scale
                if (scale.h() > 1.0F) {
                    scale.i(1.0F);
                    // Zooming out also resets the offset to packed 0, which is x = 0 and y = 0, so
                    // an unzoomed layer is not left shifted. Zooming in leaves the offset as it
                    // was.
                    offsetState.setValue(new t1.b_2(0L));
                } else {
                    scale.i(2.5F);
                }
                return unit;
            }
        }
    }
}
