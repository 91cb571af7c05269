/*
 * Serves three unrelated callbacks through kind, which the constructor used sets. Kind 0 merges a
 * loaded page into a TabState. Kind 1 draws a painter, mirrored if clip is set, when a provider
 * returns true. Kind 2 builds a v0.q4_2 from its providers and the receiver. The four Object
 * fields hold different types per kind and are cast back in invoke.
 */
package app.chat.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final boolean clip;
    public final Object drawer;

    public OverlayLambda(Function0 enabledProvider, boolean enabled, u1.f_2 selectedPainter, u1.l_2 offPainter) {
        super();
        this.kind = 1;
        this.source = enabledProvider;
        this.clip = enabled;
        this.target = selectedPainter;
        this.drawer = offPainter;
    }

    public OverlayLambda(ArrayList existing, List incoming, boolean exhausted, NearbyResult result) {
        super();
        this.kind = 0;
        this.source = existing;
        this.target = incoming;
        this.clip = exhausted;
        this.drawer = result;
    }

    @Override
    public final Object invoke(Object $this$updateState) {
        switch (this.kind) {
            case 1: {
                Function0 function0 = (Function0) this.source;
                u1.f_2 painter = (u1.f_2) this.target;
                u1.l_2 colorFilter = (u1.l_2) this.drawer;
                o2.i0_2 drawScope = (o2.i0_2) $this$updateState;
                drawScope.a();
                w1.b_2 canvasScope = drawScope.a_5;
                // When the provider returns false only a() runs; a null result fails on unboxing.
                if ((Boolean) function0.invoke()) {
                    if (this.clip) {
                        long center = canvasScope.w0();
                        b4.h_2 drawContext = canvasScope.b;
                        // The value from u() is handed back to p.a_2.z in the finally block, so
                        // that call runs even if drawing the mirrored painter throws.
                        long saved = drawContext.u();
                        drawContext.r().m();
                        try {
                            // mirror horizontally around the center before drawing
                            ((q.d2_2) drawContext.b).A(-1.0F, 1.0F, center);
                            w1.d_2.I(drawScope, painter, 0L, 0.0F, colorFilter, 0, 46);
                        } finally {
                            p.a_2.z(drawContext, saved);
                        }
                    } else {
                        w1.d_2.I(drawScope, painter, 0L, 0.0F, colorFilter, 0, 46);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ArrayList existing = (ArrayList) this.source;
                NearbyResult result = (NearbyResult) this.drawer;
                TabState tabState2 = (TabState) $this$updateState;
                // Existing items come first and incoming ones are appended into a new list. With
                // exhausted true the fifth argument keeps the current endReached; otherwise it
                // becomes whether result.results is empty, so a page with no results marks the
                // end.
                return TabState.copy$default(tabState2, CollectionsKt.plus(existing, (Iterable) this.target), false, false, null, this.clip ? tabState2.endReached : result.results.isEmpty(), null, 0, 0, 470);
            }
        }
        // Reached only for kind 2, whose receiver must be a v0.r4_2.
        return new v0.q4_2(this.clip, (Function0) this.source, (Function0) this.target, (v0.r4_2) $this$updateState, (Function1) this.drawer);
    }

    public OverlayLambda(boolean mounted, Function0 brandProvider, Function0 positionProvider, Function1 posterProvider) {
        super();
        this.kind = 2;
        this.clip = mounted;
        this.source = brandProvider;
        this.target = positionProvider;
        this.drawer = posterProvider;
    }
}
