/*
 * Route body that draws the privacy dialog. invoke checks the route scope and the back stack
 * entry, then gives PrivacyDialog three callbacks. These are an app.profile.RouteNavigator with id
 * 12 used as a Function2, an ActionRunner with id 11 that records the agreement, and the onDone
 * callback from the constructor.
 */
package app.container;

import privacy.PrivacyScreens;
import app.profile.RouteNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import y6.j;
import y6.y_2;

import z0.Composer;
import z0.ComposerImpl;

public final class ScreenComposable implements Function4 {
    public final Function0 onDone;
    public final y_2 navigator;
    public final ServiceContainer viewModel;

    public ScreenComposable(y_2 navHostState, ServiceContainer serviceContainer, Function0 function0) {
        this.navigator = navHostState;
        this.viewModel = serviceContainer;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.n_2 scope = (p.n_2) obj;
        y6.j backStackEntry = (y6.j) obj2;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        y_2 navHostState = this.navigator;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
        boolean changed = composerImpl.h(navHostState);
        Object rememberedValue = composerImpl.P();
        if (changed || rememberedValue == z0.m_2.a) {
            // Created and stored through m0 only when h reports that the navigator changed or P
            // returns z0.m_2.a, so one instance is kept per navigator.
            rememberedValue = new RouteNavigator(navHostState, 12);
            composerImpl.m0(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        ServiceContainer serviceContainer = this.viewModel;
        boolean changed2 = composerImpl.h(serviceContainer);
        Object rememberedValue2 = composerImpl.P();
        if (changed2 || rememberedValue2 == z0.m_2.a) {
            // ActionRunner id 11 sets agreedFlow to true, stores privacy.agreed_version as 1 and
            // then calls lifecycleHook.onAgreed.
            rememberedValue2 = new ActionRunner(serviceContainer, 11);
            composerImpl.m0(rememberedValue2);
        }
        // onDone is passed as given, without wrapping.
        PrivacyScreens.PrivacyDialog(function2, (Function0) rememberedValue2, this.onDone, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
