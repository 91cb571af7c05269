package app.error;

import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

/**
 * Two screens that only restart lambdas name: app.login.ContentLambda mode 0 (BackScreen) and
 * ParamsInvoker mode 0 (ActionScreen). Nothing builds those modes and the code shows neither
 * screen's body: not written.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void BackScreen(ServiceContainer container, Function0 onBack, z0.Composer composer, int changed) {
        throw new IllegalStateException("ErrorLogger.BackScreen is not written");
    }

    public static void ActionScreen(ServiceContainer container, Function0 onFirst, Function0 onSecond, z0.Composer composer, int changed) {
        throw new IllegalStateException("ErrorLogger.ActionScreen is not written");
    }
}
