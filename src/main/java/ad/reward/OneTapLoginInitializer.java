/*
 * Configures the JVerification one-tap login SDK and starts its initialization. The result goes to
 * OneTapInitCallback, which is given this initializer and the application context. flow and
 * flowHelper are built once, at construction, from AppInitializer.INSTANCE.
 */
package ad.reward;

import android.content.Context;

import app.dispatch.OneTapInitCallback;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyCollectControl;
import cn.yiye.coolchat.XjmApp;

public final class OneTapLoginInitializer {

    public final XjmApp app;
    public final fd.p0_2 flow;
    public final fd.a0_2 flowHelper;

    public OneTapLoginInitializer(XjmApp xjmApp) {
        this.app = xjmApp;
        this.flow = fd.f0_2.b(AppInitializer.INSTANCE);
        this.flowHelper = new fd.a0_2(this.flow);
    }

    public final void initOneTapSdk() {
        Context applicationContext = this.app.getApplicationContext();
        // Debug, secure-control, collection and wakeup settings are applied before init, so they
        // are already in place when the SDK starts; MAC, IMEI, IMSI and cell collection are turned
        // off.
        JVerificationInterface.setDebugMode(false);
        JVerificationInterface.setSecureControl(applicationContext, false);
        JVerificationInterface.setCollectControl(applicationContext,
                new JVerifyCollectControl.Builder().mac(false).imei(false).imsi(false).cell(false).build());
        JCollectionAuth.enableAutoWakeup(applicationContext, false);
        JCollectionAuth.setAuth(applicationContext, true);
        JVerificationInterface.init(applicationContext, 5000, new OneTapInitCallback(this, applicationContext));
    }
}
