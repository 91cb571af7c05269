package n5;

import android.content.Context;

import app.call.CallPeer;
import app.call.CallRequest;
import app.call.CallType;
import app.container.ServiceContainer;

import cn.jpush.android.api.JPushInterface;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.reward.OneTapLoginInitializer;
import ad.reward.WeChatApiHolder;

import app.account.WechatClient;

/**
 * Two hooks in one class, picked by the constructor:
 * kind 19 (container.timeoutPolicy) holds the one outgoing call request waiting for the call
 * screen; startCall, schedule and open all post it.
 * kind 0 (container.lifecycleHook) runs the starts that wait for the privacy agreement.
 */
public final class LifecycleHook {
    public final int kind;
    public final ServiceContainer container;
    // kind 19: the pending CallRequest, null when none waits
    public final fd.p0_2 request;

    public LifecycleHook(int kind) {
        this.kind = kind;
        this.container = null;
        this.request = fd.f0_2.b(null);
    }

    public LifecycleHook(ServiceContainer container) {
        this.kind = 0;
        this.container = container;
        this.request = null;
    }

    // A newer request replaces one not yet taken; rate may be null.
    public final void startCall(CallPeer peer, CallType type, Integer rate) {
        this.request.j(null, new CallRequest(peer, type, rate));
    }

    public final void schedule(CallPeer peer, CallType type, Integer rate) {
        startCall(peer, type, rate);
    }

    public final void open(CallPeer peer, CallType type, Integer rate) {
        startCall(peer, type, rate);
    }

    /**
     * Called once the privacy policy is agreed (at once on a start where it was agreed before):
     * the SDKs that collect device data start only from here.
     */
    public final void onAgreed() {
        ServiceContainer container = this.container;
        Context context = container.app.getApplicationContext();
        ((OneTapLoginInitializer) container.cacheInvalidator.getValue()).initOneTapSdk();
        WeChatApiHolder weChat = container.getPolicyStore();
        if (weChat.api == null) {
            // The WeChat app id: WechatClient.APP_ID (its setting, else the placeholder)
            IWXAPI api = WXAPIFactory.createWXAPI(context, WechatClient.APP_ID, true);
            api.registerApp(WechatClient.APP_ID);
            weChat.api = api;
        }
        JPushInterface.init(context);
        container.getContentRepository().init();
        // The device registrar (LazyProvider 11) builds the OaidProvider, which asks the OAID SDK
        // now that it may, and registers the device once the OAID arrives.
        container.configProvider.getValue();
        // The configuration (home tabs, login modes, links, me menu, upgrade) loads once consent is given.
        kotlin.jvm.functions.Function2 loadConfig = (scope, continuation) -> container.getAnalyticsTracker().fetchAndApplyConfig((kotlin.coroutines.Continuation) continuation);
        cd.a0_2.s(container.scope, null, loadConfig, 3);
    }
}
