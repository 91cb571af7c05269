package app.error;

import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

/**
 * Screens the routes call (NavRouteContent: me/password BackScreen, login/forgot ActionScreen,
 * match CallScreen); app.login.ContentLambda mode 0 and ParamsInvoker mode 0 restart the first two.
 * ActionScreen and CallScreen are not written yet.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /**
     * H6: the me/password route's screen (修改密码): app.login.LoginScreenContent variant 1 over the
     * app background, with the page's own password, confirm and submitting states (remembered once,
     * empty / false), toast and scope; its submit is login.LoginActions 1 (AccountManager.setPassword).
     */
    public static void BackScreen(ServiceContainer container, Function0 onBack, z0.Composer composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1029318342);
        int dirty = changed | (impl.h(container) ? 4 : 2) | (impl.h(onBack) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.NightPalette palette = (app.ui.NightPalette) impl.j(app.ui.PaletteLocals.LocalNightPalette);
            kotlin.jvm.functions.Function1 toast = app.widgets.Toasts.rememberToast(impl, 0);
            z0.e_2 empty = z0.m_2.a;
            Object scopeValue = impl.P();
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(impl);
                impl.m0(scopeValue);
            }
            Object password = impl.P();
            if (password == empty) {
                password = androidx.compose.runtime.d_2.j("");
                impl.m0(password);
            }
            Object confirm = impl.P();
            if (confirm == empty) {
                confirm = androidx.compose.runtime.d_2.j("");
                impl.m0(confirm);
            }
            Object submitting = impl.P();
            if (submitting == empty) {
                submitting = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.m0(submitting);
            }
            app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1029318341,
                    new app.login.LoginScreenContent(onBack, palette, toast, (cd.x_2) scopeValue, container,
                            (runtime.MutableStateValue) password, (runtime.MutableStateValue) confirm,
                            (runtime.MutableStateValue) submitting), impl), impl, 48);
        } else {
            impl.V();
        }
        z0.g1_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new app.login.ContentLambda(container, onBack, changed, 0);
        }
    }

    public static void ActionScreen(ServiceContainer container, Function0 onFirst, Function0 onSecond, z0.Composer composer, int changed) {
        throw new IllegalStateException("ErrorLogger.ActionScreen is not written");
    }

    /**
     * H7: the match/video and match/voice routes' screen (NavRouteContent 16/17): onCall starts a
     * call with the matched Person (FeedActionLambda 5/7). Its parts are app.compose.MatchScreenContent
     * variant 0 and MatchDialogContent variant 0, but the states and the dialog wiring are not shown.
     */
    public static void CallScreen(ServiceContainer container, app.compose.LoadMode mode, Function0 onBack, kotlin.jvm.functions.Function1 onOpenProfile, kotlin.jvm.functions.Function1 onCall, z0.Composer composer, int changed) {
        throw new IllegalStateException("ErrorLogger.CallScreen is not written");
    }
}
