/*
 * Route body for the in-app web page. invoke reads the url and title arguments from the back stack
 * entry, decodes both with URLDecoder, and passes them to SuccessCallback.WebPage with the busy
 * flag and three remembered callbacks. A link handler is added only while errorState holds a
 * non-null SearchQuery; otherwise WebPage gets null for it. Both state holders come from the
 * caller and are read each time the route is drawn.
 */
package app.container;

import android.os.BaseBundle;

import app.main.SuccessCallback;
import app.profile.PageTracker;
import app.session.SearchQuery;

import kotlin.Unit;

import java.net.URLDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import y6.j;
import y6.y_2;

import z0.Composer;
import z0.ComposerImpl;
import z0.t0_2;

public final class WebRouteComposable implements Function4 {
    public final t0_2 busyState;
    public final t0_2 errorState;
    public final y_2 navigator;
    public final ServiceContainer viewModel;

    public WebRouteComposable(ServiceContainer serviceContainer, y_2 navHostState, t0_2 state2, t0_2 state22) {
        this.viewModel = serviceContainer;
        this.navigator = navHostState;
        this.busyState = state2;
        this.errorState = state22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Function1 function1;
            p.n_2 scope = (p.n_2) obj;
            y6.j backStackEntry = (y6.j) obj2;
            Composer composer = (Composer) obj3;
            ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "entry");
            b7.c_2 argumentSource = backStackEntry.h;
            // Both arguments come from the same argumentSource. A null bundle or a missing key
            // becomes the empty string, which decodes to ''.
            BaseBundle bundle = argumentSource.a();
            String string = bundle != null ? bundle.getString("url") : null;
            String str = "";
            if (string == null) {
                string = "";
            }
            // Reverses the encoding that NavCommand applies for its web route, so an encoded url
            // or title such as 'a%20b' arrives here as 'a b'.
            String decode = URLDecoder.decode(string, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            BaseBundle bundle2 = argumentSource.a();
            String string2 = bundle2 != null ? bundle2.getString("title") : null;
            if (string2 != null) {
                str = string2;
            }
            String decode2 = URLDecoder.decode(str, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(decode2, "decode(...)");
            // busyState must hold a Boolean; a null or any other value throws on the cast or the
            // unboxing.
            boolean booleanValue = ((Boolean) this.busyState.getValue()).booleanValue();
            ServiceContainer serviceContainer = this.viewModel;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean changed = composerImpl.h(serviceContainer);
            Object rememberedValue2 = composerImpl.P();
            if (changed || rememberedValue2 == z0.m_2.a) {
                // ActionRunner id 9 returns ServiceFactory.createService(serviceContainer) each
                // time it is invoked.
                rememberedValue2 = new ActionRunner(serviceContainer, 9);
                composerImpl.m0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            y_2 navHostState = this.navigator;
            boolean changed2 = composerImpl.h(navHostState);
            Object rememberedValue3 = composerImpl.P();
            if (changed2 || rememberedValue3 == z0.m_2.a) {
                rememberedValue3 = new PageTracker(navHostState, 12);
                composerImpl.m0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            ServiceContainer serviceContainer2 = this.viewModel;
            boolean changed3 = composerImpl.h(serviceContainer2);
            Object rememberedValue4 = composerImpl.P();
            if (changed3 || rememberedValue4 == z0.m_2.a) {
                // ActionRunner id 10 hands a SessionRefreshTask to cd.a0_2.s with the container's
                // scope and returns Unit.
                rememberedValue4 = new ActionRunner(serviceContainer2, 10);
                composerImpl.m0(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            if (((SearchQuery) this.errorState.getValue()) != null) {
                // Each branch calls b0 with its own key, and both branches reach the single
                // p(false) after the if, so every b0 call is paired with one p call.
                composerImpl.b0(-811043059);
                y_2 navHostState2 = this.navigator;
                // Uses | and not || so that h runs for both the navigator and the container on
                // every pass, even when the first call reports a change.
                boolean changed4 = composerImpl.h(navHostState2) | composerImpl.h(serviceContainer2);
                Object rememberedValue5 = composerImpl.P();
                if (changed4 || rememberedValue5 == z0.m_2.a) {
                    // UrlLinkHandler with kind 0 sends each url it receives through
                    // AppNavigationKt.navigateToUrl.
                    rememberedValue5 = new UrlLinkHandler(0, serviceContainer2, navHostState2);
                    composerImpl.m0(rememberedValue5);
                }
                function1 = (Function1) rememberedValue5;
            } else {
                composerImpl.b0(-811003349);
                function1 = null;
            }
            composerImpl.p(false);
            SuccessCallback.WebPage(decode, decode2, booleanValue, function0, function02, function03, function1, composer, 0);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // UnsupportedEncodingException from the charset-named decode calls, and any other
            // throwable, leaves invoke unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
