/*
 * A composable lambda that passes a captured ServiceContainer and callback to one screen function,
 * chosen by mode. Each branch casts the first argument to Composer and ends the call with
 * z0.h_2.A(1). The mode and both captured values are fixed at construction, so one instance always
 * draws the same screen.
 */
package app.login;

import app.container.AppNavigationKt;
import app.container.ServiceContainer;
import app.error.ErrorLogger;
import app.profile.FollowScreens;
import app.profile.ProgressIndicator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.Composer;

/**
 * Picks one of five screens by mode. 0 is BackScreen, 1 and 2 are both EditProfileScreen, 3 is
 * ProgressScreen, and any other value, negative ones included, is RootContent (AppNavigationKt).
 */
public final class ContentLambda implements Function2 {
    public final int mode;
    public final ServiceContainer content;
    public final Function0 onAction;

    public ContentLambda(ServiceContainer content, Function0 onAction, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Modes 1 and 2 produce identical calls, so either value can be used for the edit-profile
        // screen.
        switch (this.mode) {
            case 0:
                // The second argument is cast to Integer and getClass is called on it, so a null
                // or non-Integer value throws. Its value is not forwarded; every screen gets
                // z0.h_2.A(1) in its place.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorLogger.BackScreen(content, onAction, composer, z0.h_2.A(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FollowScreens.EditProfileScreen(content, onAction, composer2, z0.h_2.A(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                FollowScreens.EditProfileScreen(content, onAction, composer3, z0.h_2.A(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressIndicator.ProgressScreen(content, onAction, composer4, z0.h_2.A(1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppNavigationKt.RootContent(content, onAction, composer5, z0.h_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
