/*
 * Builds the ServiceContainer's services on demand, one for each $id. Many cases wire further
 * LazyProviders over the same container into what they build: 22 for device identity, 18 and 25
 * for the content source, and 19, 23 and 26. So a service's dependencies are resolved only when
 * those providers are invoked. Other cases read state instead of building anything: 20 and 21 end
 * a session, 26 returns the push registration id, 27 and 28 return flags, and the default returns
 * the config's shot value.
 */
package app.recharge;

import android.os.Build;
import android.util.DisplayMetrics;

import ad.reward.RewardAdLoader;
import ad.reward.WeChatApiHolder;
import app.account.AccountManager;
import app.account.AdLoader;
import app.account.WechatClient;
import app.account.LogoutReason;
import app.account.UserGenderSync;
import app.account.UserInfo;
import app.actions.DeviceInfoProvider;
import app.actions.DeviceRegistrar;
import app.actions.OaidProvider;
import chat.message.BlockList;
import app.call.JsonParser;
import app.chat.compose.FeedActionLambda;
import app.chat.compose.GoneUsersStore;
import app.chat.compose.SyncTask;
import app.container.ServiceContainer;
import app.container.SuspendTask;
import app.dispatch.CallbackHub;
import app.home.HomeConfigLoader;
import app.home.State;
import app.home.SysConfig;
import app.push.PushContextHolder;
import app.task.ClientIdentity;
import app.task.CodecVersion;
import app.task.HttpClient;
import cn.jpush.android.api.JPushInterface;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Lazy factory for the container's services; $id selects which one is built. */
public final class LazyProvider implements Function0 {
    /**
     * Chooses the case in invoke. Ids 0 to 28 have their own cases, and any other value falls to
     * the default.
     */
    public final int $id;
    public final ServiceContainer owner;

    public LazyProvider(ServiceContainer owner, int id) {
        this.$id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Ids 0 to 5, 18, 19 and 25 all return the container's content source.
                return this.owner.getContentSource();
            case 1:
                return this.owner.getContentSource();
            case 2:
                return this.owner.getContentSource();
            case 3:
                return this.owner.getContentSource();
            case 4:
                return this.owner.getContentSource();
            case 5:
                return this.owner.getContentSource();
            case 6: {
                ServiceContainer container = this.owner;
                return new DeviceInfoProvider(container.app, container.eventBus);
            }
            case 7: {
                ServiceContainer container = this.owner;
                return new RewardAdLoader(container.app);
            }
            case 8: {
                ServiceContainer container = this.owner;
                return new OaidProvider(container.app, container.scope);
            }
            case 9: {
                ServiceContainer container = this.owner;
                // A client is built only when loaderPrimary.c() is true. Otherwise this throws,
                // with a message saying requests are not allowed before the privacy policy is
                // accepted.
                if (container.loaderPrimary.c()) {
                    String decoded = p0.d_2.J("ab4c1859022cf1938060c68348b66bd7", "c612763d1bc4e0709196d5b4fc2e0f54");
                    // The one decoded string feeds both the CodecVersion and the AdError2, and
                    // provider 22 supplies the ClientIdentity.
                    return new HttpClient(new CodecVersion(decoded, 0), new LazyProvider(container, 22), container.loaderSecondary, new CallbackHub(15, container), new ads.core.AdError2(21, decoded));
                }
                throw new IllegalStateException("同意隐私政策之前不允许发请求");
            }
            case 10: {
                ServiceContainer container = this.owner;
                // Provider 18 returns the content source. The loader also gets an a1.l0_2 over
                // container storage, and the container scope.
                return new HomeConfigLoader(new LazyProvider(container, 18), new a1.l0_2(container.storage), container.scope);
            }
            case 11: {
                ServiceContainer container = this.owner;
                // The OaidProvider is read from the container's textProcessor holder, both here
                // and on the next line.
                DeviceRegistrar deviceRegistrar = new DeviceRegistrar(container.loaderPrimary, (OaidProvider) container.textProcessor.getValue(), new FeedActionLambda(container, 4), new LazyProvider(container, 19), container.scope);
                OaidProvider oaidProvider = (OaidProvider) container.textProcessor.getValue();
                cd.d1_2 oaidCallback = new cd.d1_2(1, deviceRegistrar, DeviceRegistrar.class, "onOaidObtained", "onOaidObtained(Ljava/lang/String;)V", 0, 0, 7);
                oaidProvider.getClass();
                // The registrar's onOaidObtained reference is stored as the provider's fetchJob.
                // If an OAID is already cached, it is delivered at once, so a value fetched before
                // this registrar existed still reaches it.
                oaidProvider.fetchJob = oaidCallback;
                String cachedOaid = oaidProvider.cachedOaid;
                if (cachedOaid != null) {
                    oaidCallback.invoke(cachedOaid);
                }
                return deviceRegistrar;
            }
            case 12: {
                ServiceContainer container = this.owner;
                return new WeChatApiHolder(container.app);
            }
            case 13: {
                ServiceContainer container = this.owner;
                // Provider 25 returns the content source, so the AdLoader gets it lazily.
                return new AdLoader(new LazyProvider(container, 25));
            }
            case 14: {
                ServiceContainer container = this.owner;
                return new UserGenderSync((AdLoader) container.sessionCache.getValue(), container.storage);
            }
            case 15: {
                ServiceContainer container = this.owner;
                // Provider 26 gives the AccountManager the push registration id, and the bound
                // deviceJson reference lets it call the container's suspend deviceJson.
                return new AccountManager((AdLoader) container.sessionCache.getValue(), container.loaderSecondary, container.getRewardProvider(), new cd.d1_2(1, container, ServiceContainer.class, "deviceJson", "deviceJson(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5), new LazyProvider(container, 26), container.scope, new WechatClient(p0.d_2.J("6aab21d6c3d37094c9e839c3a9947d788f4e894686b2ca1ee8da8f21c6568856", "5ec79438bd9eec9fc5815695943c100c0530a8ffb68312898e34225f64a7ccd3")), new SuspendTask(container), new SyncTask(container, 3));
            }
            case 16: {
                ServiceContainer container = this.owner;
                return new PushContextHolder(container.app);
            }
            case 17: {
                ServiceContainer container = this.owner;
                // Provider 23 hands the content repository's d() result to the block list.
                return new BlockList(new LazyProvider(container, 23), new SyncTask(container, 4));
            }
            case 18:
                return this.owner.getContentSource();
            case 19:
                return this.owner.getContentSource();
            case 20: {
                ServiceContainer container = this.owner;
                // Cases 20 and 21 both hang up a live call with KICKED. They differ only in the
                // LogoutReason given to f: KICKED here, EXPIRED in case 21.
                container.getSettings().hangup(JsonParser.KICKED);
                container.accountManager().f(LogoutReason.KICKED, (String) null);
                return Unit.INSTANCE;
            }
            case 21: {
                ServiceContainer container = this.owner;
                container.getSettings().hangup(JsonParser.KICKED);
                container.accountManager().f(LogoutReason.EXPIRED, (String) null);
                return Unit.INSTANCE;
            }
            case 22: {
                // The container's adLoader holder is cast to DeviceInfoProvider, and screen size
                // comes from that provider's app resources.
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.owner.adLoader.getValue();
                DisplayMetrics displayMetrics = deviceInfoProvider.app.getResources().getDisplayMetrics();
                deviceInfoProvider.appBuild.getClass();
                String release = Build.VERSION.RELEASE;
                // Build fields that are null become empty strings, so ClientIdentity always gets
                // non-null text; for example, a device with no MODEL reports model "".
                if (release == null) {
                    release = "";
                }
                String brand = Build.BRAND;
                if (brand == null) {
                    brand = "";
                }
                String model = Build.MODEL;
                if (model == null) {
                    model = "";
                }
                return new ClientIdentity(displayMetrics.widthPixels, displayMetrics.heightPixels, release, brand, model);
            }
            case 23:
                return this.owner.getContentRepository().d();
            case 24:
                return new GoneUsersStore(this.owner.storage);
            case 25:
                return this.owner.getContentSource();
            case 26: {
                // The PushContextHolder comes from the container's clockSource holder.
                PushContextHolder pushContextHolder = (PushContextHolder) this.owner.clockSource.getValue();
                pushContextHolder.getClass();
                // Any failure of the JPush lookup yields an empty id
                Object registrationId;
                try {
                    registrationId = JPushInterface.getRegistrationID(pushContextHolder.app.getApplicationContext());
                } catch (Throwable th) {
                    registrationId = sc.a_2.j(th);
                }
                String id = (String) (registrationId instanceof Failure ? null : registrationId);
                // A null id returned without any error also becomes an empty string.
                return id == null ? "" : id;
            }
            case 27:
                // Returns the inverse of the telemetry youth flow's current value; for example,
                // false while that flow holds true.
                return Boolean.valueOf(!((Boolean) this.owner.getTelemetry().getYouthFlow().getValue()).booleanValue());
            case 28: {
                UserInfo userInfo = (UserInfo) this.owner.getRewardProvider().getUserInfo().getValue();
                // Returns false when no user info is loaded, otherwise the user's a() result.
                return Boolean.valueOf(userInfo != null && userInfo.a());
            }
            default: {
                SysConfig config = ((State) this.owner.getAnalyticsTracker().getState().getValue()).config;
                // Returns null when the state has no config yet. Ids above 28 or below 0 land
                // here.
                return config != null ? config.shot : null;
            }
        }
    }
}
