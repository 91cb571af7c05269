/*
 * A composable lambda that passes a ServiceContainer and two callbacks to one of two screens. Mode
 * 0 calls ErrorLogger.ActionScreen; any other mode calls AddMediaScreenKt.AddMediaScreen. The
 * second argument is only type-checked as an Integer, and each call ends with z0.h_2.A(1).
 */
package app.login;

import app.addmedia.AddMediaScreenKt;
import app.container.ServiceContainer;
import app.error.ErrorLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.Composer;

public final class ParamsInvoker implements Function2 {
    public final int mode;
    public final ServiceContainer content;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ParamsInvoker(ServiceContainer content, Function0 onFirst, Function0 onSecond, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorLogger.ActionScreen(content, this.onFirst, onSecond, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer is cast a second time to runtime.Composer, so the object passed in
                // must be of both types or this throws ClassCastException.
                AddMediaScreenKt.AddMediaScreen(content, this.onFirst, onSecond, (runtime.Composer) composer2, z0.h_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
