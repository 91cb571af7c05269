/*
 * One Function4 class serves three slot lambdas, chosen by variant, and casts mode and nightTokens
 * to whatever that variant needs. Variant 0 draws a banner slide at a pager index and makes it
 * clickable only when the slide has an href. Variant 1 draws a zoomable page with remembered scale
 * and offset state and three stacked pointer-input handlers. Any other variant is a navigation
 * destination that shows the youth mode settings screen. Remembered objects are rebuilt only when
 * the inputs they capture are reported changed.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.TaskDispatcher;
import app.addmedia.TapHandler;
import app.addmedia.ZoomLayerBlock;
import app.container.ServiceContainer;
import app.youth.YouthModeScreens;

public final class PagerContent implements kotlin.jvm.functions.Function4 {
    /**
     * Variant 0 uses it as a Function1 captured with the slide by the click handler. Variant 1
     * uses it as a Function0 given to the tap and gesture handlers. Otherwise it is a Function0
     * passed to the settings screen.
     */
    public final kotlin.Function nightTokens;
    /**
     * For variants 0 and 1 this is the page list. Otherwise it is the ServiceContainer whose
     * telemetry the settings screen receives.
     */
    public final Object mode;
    public final int variant;

    public PagerContent(Object mode, kotlin.Function nightTokens, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.nightTokens = nightTokens;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.mode;
                Function1 function1 = (Function1) this.nightTokens;
                e0.x_2 pagerScope = (e0.x_2) obj;
                int intValue = (Integer) obj2;
                z0.n_2 composer2 = (z0.n_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The pager index is used directly, so it must be below list.size() or list.get
                // throws.
                BannerSlide bannerSlide = (BannerSlide) list.get(intValue);
                String str = bannerSlide.image;
                n1.r_2 modifier = y.s1_2.c;
                String str2 = bannerSlide.href;
                n1.r_2 clickModifier = n1.o_2.a;
                // A slide without an href keeps the bare n1.o_2.a modifier and gets no click
                // handler. Both branches make the same pair of composer calls, each with its own
                // numeric key.
                if (str2 != null) {
                    z0.q_2 composerImpl = (z0.q_2) composer2;
                    composerImpl.b0(918344092);
                    // A new TaskDispatcher is built when the check on function1 or on bannerSlide
                    // returns true, or when the stored slot still holds z0.m_2.a. Otherwise the
                    // stored handler is reused.
                    boolean f = composerImpl.f(function1) | composerImpl.f(bannerSlide);
                    Object onClick = composerImpl.P();
                    if (f || onClick == z0.m_2.a) {
                        onClick = new TaskDispatcher(7, function1, bannerSlide);
                        composerImpl.m0(onClick);
                    }
                    clickModifier = s.n_2.l(clickModifier, false, null, null, (Function0) onClick, 15);
                    composerImpl.p(false);
                } else {
                    z0.q_2 composerImpl = (z0.q_2) composer2;
                    composerImpl.b0(918345160);
                    composerImpl.p(false);
                }
                // The image is drawn with the fill modifier chained to the click modifier. When
                // there is no href, that click modifier is the bare n1.o_2.a.
                w8.r_2.c(str, modifier.f(clickModifier), composer2, 1572912, 4024);
                break;
            }
            case 1: {
                List list = (List) this.mode;
                Function0 function02 = (Function0) this.nightTokens;
                e0.x_2 pagerScope = (e0.x_2) obj;
                int intValue2 = (Integer) obj2;
                z0.n_2 composer3 = (z0.n_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                z0.q_2 composerImpl2 = (z0.q_2) composer3;
                Object scaleState = composerImpl2.P();
                z0.e_2 empty = z0.m_2.a;
                // Scale starts at 1.0 and offset at a zero t1.b_2. Both are created once with no
                // inputs that would replace them. The tap, gesture and drag handlers and the zoom
                // layer all share them.
                if (scaleState == empty) {
                    scaleState = androidx.compose.runtime.d_2.f(1.0f);
                    composerImpl2.m0(scaleState);
                }
                z0.z1_2 animatedFloat = (z0.z1_2) scaleState;
                Object offsetState = composerImpl2.P();
                if (offsetState == empty) {
                    offsetState = androidx.compose.runtime.d_2.j(new t1.b_2(0L));
                    composerImpl2.m0(offsetState);
                }
                z0.t0_2 mutableState2 = (z0.t0_2) offsetState;
                Object obj5 = list.get(intValue2);
                y.a0_2 fillModifier = y.s1_2.c;
                boolean f2 = composerImpl2.f(function02);
                Object tapHandler = composerImpl2.P();
                // The tap and gesture handlers capture function02, so they are rebuilt when it is
                // reported changed. The drag handler and the zoom layer capture only the shared
                // states and are built once.
                if (f2 || tapHandler == empty) {
                    tapHandler = new TapHandler(animatedFloat, mutableState2, function02);
                    composerImpl2.m0(tapHandler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) tapHandler;
                Unit unit = Unit.INSTANCE;
                // Each handler is attached with Unit as its key, stacked in the order tap, then
                // gesture, then drag. The zoom layer then wraps the whole chain.
                n1.r_2 tapModifier = i2.l0_2.a(fillModifier, unit, pointerInputEventHandler);
                boolean f3 = composerImpl2.f(function02);
                Object gestureHandler = composerImpl2.P();
                if (f3 || gestureHandler == empty) {
                    gestureHandler = new GestureHandler(2, function02, animatedFloat);
                    composerImpl2.m0(gestureHandler);
                }
                n1.r_2 gestureModifier = i2.l0_2.a(tapModifier, unit, (PointerInputEventHandler) gestureHandler);
                Object dragHandler = composerImpl2.P();
                if (dragHandler == empty) {
                    dragHandler = new GestureHandler(mutableState2, animatedFloat);
                    composerImpl2.m0(dragHandler);
                }
                n1.r_2 dragModifier = i2.l0_2.a(gestureModifier, unit, (PointerInputEventHandler) dragHandler);
                Object zoomLayer = composerImpl2.P();
                if (zoomLayer == empty) {
                    zoomLayer = new ZoomLayerBlock(animatedFloat, mutableState2, 0);
                    composerImpl2.m0(zoomLayer);
                }
                w8.r_2.c(obj5, u1.a0_2.q(dragModifier, (Function1) zoomLayer), composerImpl2, 48, 4088);
                return unit;
            }
            default: {
                ServiceContainer serviceContainer = (ServiceContainer) this.mode;
                Function0 function03 = (Function0) this.nightTokens;
                p.n_2 chatListScope = (p.n_2) obj;
                y6.j entry = (y6.j) obj2;
                z0.n_2 composer4 = (z0.n_2) obj3;
                ((Integer) obj4).intValue();
                // The entry is null-checked but otherwise unused, the trailing int is read and
                // dropped, and the screen gets 0 as its last argument.
                Intrinsics.checkNotNullParameter(chatListScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                YouthModeScreens.showYouthModeSettings(serviceContainer.getTelemetry(), function03, composer4, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
