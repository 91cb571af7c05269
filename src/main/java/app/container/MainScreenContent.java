/*
 * Composable content for MainActivity, chosen by screenId. Id 0 wraps a nested MainScreenContent
 * with id 1 in ThemeDefaults.ThemeContent through h1.x_2.c. Any other id gets the ServiceContainer
 * for the activity and draws AppNavigationKt.RootContent, passing it a callback that calls
 * finishAndRemoveTask on the activity.
 */
package app.container;

import app.login.LoginActionCallback;
import app.main.SuccessCallback;
import app.ui.ThemeDefaults;

import cn.yiye.coolchat.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.Composer;
import z0.ComposerImpl;

public final class MainScreenContent implements Function2 {
    public final int screenId;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.screenId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenId;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int i2 = MainActivity.initialValue;
                // The second argument is true unless the low two flag bits equal 2. For example,
                // flags 2 give S(0, false) and flags 3 give S(1, true). When S returns false, only
                // V is called.
                if (((ComposerImpl) composer).S(intValue & 1, (intValue & 3) != 2)) {
                    ThemeDefaults.ThemeContent(h1.x_2.c(276007693, new MainScreenContent(mainActivity, 1), (ComposerImpl) composer), composer, 6);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
            default: {
                int i3 = MainActivity.initialValue;
                if (((ComposerImpl) composer).S(intValue & 1, (intValue & 3) != 2)) {
                    ServiceContainer obtainServices = SuccessCallback.obtainServices(mainActivity);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.h(mainActivity);
                    Object rememberedValue = composerImpl.P();
                    // A new LoginActionCallback is built and stored with m0 only when h reports
                    // that the activity changed or P returns z0.m_2.a. Otherwise the value from P
                    // is reused, which keeps one callback per activity.
                    if (changed || rememberedValue == z0.m_2.a) {
                        LoginActionCallback loginActionCallback = new LoginActionCallback(0, mainActivity, MainActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 0, 24);
                        composerImpl.m0(loginActionCallback);
                        rememberedValue = loginActionCallback;
                    }
                    // The stored value must be both a qc.i_2 and a Function0, or these casts
                    // throw.
                    AppNavigationKt.RootContent(obtainServices, (Function0) (qc.i_2) rememberedValue, composer, 0);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return unit;
            }
        }
    }
}
