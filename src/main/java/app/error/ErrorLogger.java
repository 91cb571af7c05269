package app.error;

import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

/**
 * Screens the routes call (NavRouteContent: me/password BackScreen, login/forgot ActionScreen,
 * match CallScreen); app.login.ContentLambda mode 0 and ParamsInvoker mode 0 restart the first two.
 * All three are written (CallScreen hands on to app.compose.MatchScreenKt).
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

    /**
     * R2: the login/forgot route's screen (找回密码): app.login.ResetPasswordScreen kind 0 over the
     * app background, with the page's own states (remembered once: phone and code empty, the
     * send-code countdown 0, sending false, the countdown's Job null, password and confirm empty,
     * submitting false), toast and scope. onFirst is the title bar's back, onSecond the step after a
     * successful reset (CallStatus); the code button is login.LoginActions 2.
     */
    public static void ActionScreen(ServiceContainer container, Function0 onFirst, Function0 onSecond, z0.Composer composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1029318340);
        int dirty = changed | (impl.h(container) ? 4 : 2) | (impl.h(onFirst) ? 32 : 16) | (impl.h(onSecond) ? 256 : 128);
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui.NightPalette palette = (app.ui.NightPalette) impl.j(app.ui.PaletteLocals.LocalNightPalette);
            kotlin.jvm.functions.Function1 toast = app.widgets.Toasts.rememberToast(impl, 0);
            z0.e_2 empty = z0.m_2.a;
            Object scopeValue = impl.P();
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(impl);
                impl.m0(scopeValue);
            }
            Object phone = impl.P();
            if (phone == empty) {
                phone = androidx.compose.runtime.d_2.j("");
                impl.m0(phone);
            }
            Object code = impl.P();
            if (code == empty) {
                code = androidx.compose.runtime.d_2.j("");
                impl.m0(code);
            }
            Object countdown = impl.P();
            if (countdown == empty) {
                countdown = androidx.compose.runtime.d_2.g(0);
                impl.m0(countdown);
            }
            Object sending = impl.P();
            if (sending == empty) {
                sending = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.m0(sending);
            }
            // The code button's last state: LoginActions 2 keeps the countdown's Job there, as
            // FlowCoroutine does on the real-name page (INFERENCE: the page never reads it).
            Object countdownJob = impl.P();
            if (countdownJob == empty) {
                countdownJob = androidx.compose.runtime.d_2.j(null);
                impl.m0(countdownJob);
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
            app.ui.ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1029318339,
                    new app.login.ResetPasswordScreen(onFirst, palette, (z0.t0_2) phone, (z0.t0_2) code, toast,
                            (cd.x_2) scopeValue, container, onSecond, (z0.b2_2) countdown, (z0.t0_2) sending,
                            (z0.t0_2) countdownJob, (z0.t0_2) password, (z0.t0_2) confirm, (z0.t0_2) submitting),
                    impl), impl, 48);
        } else {
            impl.V();
        }
        z0.g1_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new app.login.ParamsInvoker(container, onFirst, onSecond, changed, 0);
        }
    }

    /**
     * H7: the match/video and match/voice routes' screen (NavRouteContent 16/17): onCall starts a
     * call with the matched Person (FeedActionLambda 5/7). R5: app.compose.MatchScreenKt.MatchScreen
     * holds its states and dialogs around MatchScreenContent variant 0 and MatchDialogContent variant 0.
     */
    public static void CallScreen(ServiceContainer container, app.compose.LoadMode mode, Function0 onBack, kotlin.jvm.functions.Function1 onOpenProfile, kotlin.jvm.functions.Function1 onCall, z0.Composer composer, int changed) {
        app.compose.MatchScreenKt.MatchScreen(container, mode, onBack, onOpenProfile, onCall, (z0.n_2) composer, changed);
    }
}
