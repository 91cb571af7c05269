/*
 * Builds or runs one service action for a ServiceContainer, picked by the actionId fixed at
 * construction. invoke switches on that id. Ids 0, 8, 13 to 21 and the default only return
 * getContentSource(). Other ids construct managers from the container's storage, app, scope and
 * loaders, or run side effects and return Unit. Id 4 builds a CallManager and passes two lambdas
 * over its callState to cd.a0_2.s with the container's scope; one of them holds an ActionRunner
 * with id 0. The container's fields are read on every call, so each invoke sees their current
 * values.
 */
package app.container;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.AdLoader;
import app.actions.SocialActionCoroutine;
import app.call.CallManager;
import app.chat.compose.FeedActionLambda;
import app.coroutines2.MultiSuspendLambda;
import app.main.ServiceFactory;
import app.profile.SessionRefreshTask;
import app.recharge.LazyProvider;
import app.recharge.PaymentManager;
import d8.Session;
import app.session.YouthStore;
import app.youth.YouthModeController;

import cn.yiye.coolchat.call.CallActivity;
import cn.yiye.coolchat.call.CallOngoingService;

import chat.message.ClearedStore;
import chat.message.FriendIndex;
import chat.message.ImManager;

import kotlin.Unit;

import fd.a0_2;
import fd.p0_2;

import kotlin.jvm.functions.Function0;

import ad.reward.OneTapLoginInitializer;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final ServiceContainer viewModel;
    /**
     * Selects the branch of invoke. Any value outside 0 to 21 falls to the default branch, which
     * returns getContentSource().
     */
    public final int actionId;

    public ActionRunner(ServiceContainer viewModel, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        ServiceContainer serviceContainer = this.viewModel;
        switch (i) {
            case 0: {
                return serviceContainer.getContentSource();
            }
            case 1: {
                // Ids 1 and 2 each create a new store over the same serviceContainer.storage on
                // every call; nothing is cached here.
                return new ClearedStore(serviceContainer.storage);
            }
            case 2: {
                return new FriendIndex(serviceContainer.storage);
            }
            case 3: {
                return new PaymentManager(serviceContainer);
            }
            case 4: {
                // The property falls back to a fixed placeholder text when it is unset. Whenever
                // b0 returns null, 0 is passed as the app id, and id 5 does the same for
                // ImManager.
                Integer intOrNull2 = zc.v_2.b0(System.getProperty(ImManager.SDK_APP_ID_PROPERTY, "YOUR_SDK_APP_ID"));
                CallManager callManager = new CallManager(serviceContainer.app, serviceContainer.scope, serviceContainer.getContentRepository(), serviceContainer.loaderSecondary, intOrNull2 != null ? intOrNull2.intValue() : 0, new DrawAdWrapper(serviceContainer, null, 1), new LazyProvider(serviceContainer, 27), new DrawAdWrapper(serviceContainer, null, 2), new LazyProvider(serviceContainer, 28));
                int i2 = CallOngoingService.initialValue;
                a0_2 callState = callManager.callState;
                // Throws if callManager.callState is null, before any lambda is handed to
                // cd.a0_2.s.
                Intrinsics.checkNotNullParameter(callState, "state");
                Context applicationContext = serviceContainer.app.getApplicationContext();
                cd.a0_2.s(serviceContainer.scope, null, new MultiSuspendLambda(callState, applicationContext, null, 6), 3);

                LazyProvider ensureEngine = new LazyProvider(serviceContainer, 29);
                cd.d1_2 snapshotLocal = new cd.d1_2(1, callManager, CallManager.class, "snapshotLocal", "snapshotLocal(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
                // The ActionRunner with id 0 passed here returns getContentSource() each time it
                // is invoked. snapshotLocal refers to CallManager.snapshotLocal on this same
                // callManager.
                cd.a0_2.s(serviceContainer.scope, null, new SocialActionCoroutine(callState, ensureEngine, snapshotLocal, new ActionRunner(serviceContainer, 0), null, 19), 3);
                // The CallManager is returned only after both lambdas over its callState have been
                // passed to cd.a0_2.s.
                return callManager;
            }
            case 5: {
                Integer intOrNull = zc.v_2.b0(System.getProperty(ImManager.SDK_APP_ID_PROPERTY, "YOUR_SDK_APP_ID"));
                return new ImManager(serviceContainer.app, intOrNull != null ? intOrNull.intValue() : 0, new LazyProvider(serviceContainer, 20), new LazyProvider(serviceContainer, 21));
            }
            case 6: {
                // sessionCache.getValue() is cast to AdLoader, so a value of any other type throws
                // ClassCastException here.
                return new YouthModeController((AdLoader) serviceContainer.sessionCache.getValue(), new YouthStore(0, serviceContainer.storage), serviceContainer.loaderSecondary, serviceContainer.accountManager(), new FeedActionLambda(serviceContainer, 3));
            }
            case 7: {
                return new OneTapLoginInitializer(serviceContainer.app);
            }
            case 8: {
                return serviceContainer.getContentSource();
            }
            case 9: {
                return ServiceFactory.createService(serviceContainer);
            }
            case 10: {
                // Returns Unit at once; the SessionRefreshTask is handed to cd.a0_2.s with the
                // container's scope instead of running inline.
                cd.a0_2.s(serviceContainer.scope, null, new SessionRefreshTask(serviceContainer, null, 2), 3);
                return unit;
            }
            case 11: {
                // Marks the privacy policy as agreed and stores the agreed version.
                Session session = serviceContainer.loaderPrimary;
                p0_2 mutableStateFlow = session.agreedFlow;
                Boolean bool = Boolean.TRUE;
                // getClass() throws NullPointerException if agreedFlow is null, before the flow or
                // the preferences change.
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                ((SharedPreferences) session.preferences.preferences).edit().putInt("privacy.agreed_version", 1).apply();
                // onAgreed runs only after the flow is set and the preference edit is issued;
                // because the edit uses apply(), the stored version of 1 is committed
                // asynchronously.
                serviceContainer.lifecycleHook.onAgreed();
                return unit;
            }
            case 12: {
                int i3 = CallActivity.initialValue;
                // Shows a low-balance notice whose text asks the user to recharge to keep calling.
                serviceContainer.stateFlowB.sendComment("余额即将用完", "充值后可以继续通话");
                return unit;
            }
            case 13: {
                return serviceContainer.getContentSource();
            }
            case 14: {
                return serviceContainer.getContentSource();
            }
            case 15: {
                return serviceContainer.getContentSource();
            }
            case 16: {
                return serviceContainer.getContentSource();
            }
            case 17: {
                return serviceContainer.getContentSource();
            }
            case 18: {
                return serviceContainer.getContentSource();
            }
            case 19: {
                return serviceContainer.getContentSource();
            }
            case 20: {
                return serviceContainer.getContentSource();
            }
            case 21: {
                return serviceContainer.getContentSource();
            }
            default: {
                return serviceContainer.getContentSource();
            }
        }
    }
}
