/*
 * Builds and holds the app-wide services for the application object. Storage and the two sessions
 * built over it are created at construction. Most other services sit behind Kotlin lazy delegates
 * whose initializer is a LazyProvider or an ActionRunner given this container and an index. Each
 * of these is created on its first .value read and then reused. The typed getters force those
 * untyped lazy values and cast them to concrete types, so an index that yields some other type
 * makes its getter throw ClassCastException.
 */
package app.container

import a1.PrefsStore
import app.actions.AppBuildInfo
import app.actions.DeviceInfoProvider
import app.actions.OaidProvider
import app.task.HttpClient
import cn.yiye.coolchat.XjmApp
import d8.Session
import app.chat.compose.GoneUsersStore
import chat.message.BlockList
import chat.message.ImManager
import n5.LifecycleHook
import app.addmedia.CountersRepository
import app.recharge.LazyProvider
import app.recharge.PaymentManager
import app.account.AccountManager
import app.account.UserGenderSync
import app.youth.YouthModeController
import ad.reward.RewardAdLoader
import ad.reward.WeChatApiHolder
import app.call.CallManager
import app.home.HomeConfigLoader

class ServiceContainer(@JvmField val app: XjmApp) {

    @JvmField val scope = cd.a0_2.b(de.m_2.L(cd.a0_2.c(), cd.k0_2.a))
    @JvmField val eventBus = AppBuildInfo()
    @JvmField val storage = PrefsStore(app)
    /**
     * Both sessions share one PrefsStore and differ only in the first argument, 0 or 1.
     */
    @JvmField val loaderPrimary = Session(0, storage)
    @JvmField val loaderSecondary = Session(1, storage)
    /**
     * lazy() with no mode argument initializes under synchronization, so concurrent first reads
     * still create a single instance.
     */
    @JvmField val adLoader = lazy(LazyProvider(this, 6))
    @JvmField val textProcessor = lazy(LazyProvider(this, 8))
    @JvmField val contentSource = lazy(LazyProvider(this, 9))
    @JvmField val analyticsTracker = lazy(LazyProvider(this, 10))
    @JvmField val configProvider = lazy(LazyProvider(this, 11))
    @JvmField val policyStore = lazy(LazyProvider(this, 12))
    @JvmField val sessionCache = lazy(LazyProvider(this, 13))
    @JvmField val rewardProvider = lazy(LazyProvider(this, 14))
    @JvmField val accountManager = lazy(LazyProvider(this, 15))
    @JvmField val clockSource = lazy(LazyProvider(this, 16))
    /**
     * LifecycleHook is built twice: here from the number 19, and at the end of the class from this
     * container.
     */
    @JvmField val timeoutPolicy = LifecycleHook(19)
    @JvmField val responseMapper = lazy(LazyProvider(this, 17))
    @JvmField val requestBuilder = lazy(LazyProvider(this, 24))
    /**
     * ActionRunner indexes 1 to 7 are held in this container, while SuspendTask builds an
     * ActionRunner with index 8 on each call.
     */
    @JvmField val cacheStore = lazy(ActionRunner(this, 1))
    @JvmField val userState = lazy(ActionRunner(this, 2))
    @JvmField val stateFlowA = CountersRepository(0)
    /**
     * Starts with null as its value.
     */
    @JvmField val sharedFlow: fd.p0_2 = fd.f0_2.b(null)
    @JvmField val stateFlowB = CountersRepository(1)
    @JvmField val dataSink = lazy(ActionRunner(this, 3))
    @JvmField val settings = lazy(ActionRunner(this, 4))
    @JvmField val contentRepository = lazy(ActionRunner(this, 5))
    @JvmField val telemetry = lazy(ActionRunner(this, 6))
    @JvmField val cacheInvalidator = lazy(ActionRunner(this, 7))
    @JvmField val sdkBridge = lazy(LazyProvider(this, 7))
    /**
     * Declared last, so the hook receives a container whose eagerly built fields are already
     * assigned.
     */
    @JvmField val lifecycleHook = LifecycleHook(this)

    /**
     * Forces adLoader and then textProcessor on the first call. The OAID is cast to String, so a
     * null result throws rather than reaching collectDeviceInfo.
     */
    suspend fun loadText(): String {
        val deviceInfo = adLoader.value as DeviceInfoProvider
        val oaid = (textProcessor.value as OaidProvider).getOaid() as String
        return deviceInfo.collectDeviceInfo(oaid).toString()
    }

    fun accountManager() = accountManager.value as AccountManager
    @JvmName("getContentSource") fun contentSource() = contentSource.value as HttpClient
    @JvmName("getResponseMapper") fun responseMapper() = responseMapper.value as BlockList
    @JvmName("getSettings") fun settings() = settings.value as CallManager
    @JvmName("getRequestBuilder") fun requestBuilder() = requestBuilder.value as GoneUsersStore
    @JvmName("getContentRepository") fun contentRepository() = contentRepository.value as ImManager
    @JvmName("getRewardProvider") fun rewardProvider() = rewardProvider.value as UserGenderSync
    @JvmName("getDataSink") fun dataSink() = dataSink.value as PaymentManager
    @JvmName("getSdkBridge") fun sdkBridge() = sdkBridge.value as RewardAdLoader
    @JvmName("getAnalyticsTracker") fun analyticsTracker() = analyticsTracker.value as HomeConfigLoader
    @JvmName("getPolicyStore") fun policyStore() = policyStore.value as WeChatApiHolder
    @JvmName("getTelemetry") fun telemetry() = telemetry.value as YouthModeController
}
