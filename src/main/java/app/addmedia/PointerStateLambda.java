package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pointer callbacks of the zoomable image pager (PagerContent: scale state, offset state).
 * Kind 1 is TapHandler's double tap: a zoomed image goes back to scale 1 and offset zero, an
 * unzoomed one is zoomed to 2 (INFERENCE: the body is not shown; ZoomLayerBlock draws these two
 * states, DeferredAction 14 treats scale 1.0 as unzoomed).
 */
public final class PointerStateLambda implements Function1 {
    public final int kind;
    public final z0.z1_2 scale;
    public final z0.t0_2 offset;

    public PointerStateLambda(z0.z1_2 scale, z0.t0_2 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object tapPosition) {
        switch (this.kind) {
            default:
                if (this.scale.h() > 1.0F) {
                    this.scale.i(1.0F);
                    this.offset.setValue(new t1.b_2(0L));
                } else {
                    this.scale.i(2.0F);
                }
                return Unit.INSTANCE;
        }
    }
}
