package app.container

import a1.PrefsStore
import app.actions.AppBuildInfo
import app.actions.DeviceInfoProvider
import app.actions.OaidProvider
import app.task.HttpClient
import cn.yiye.coolchat.XjmApp
import d8.Session
import app.chat.compose.GoneUsersStore
import chat.message.ChatStore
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

/**
 * Each lazy field builds its object on first .value and reuses it afterwards; the index passed to
 * each factory is distinct within that factory.
 */
class ServiceContainer(val app: XjmApp) {

    val scope = cd.a0_2.b(de.m_2.L(cd.a0_2.c(), cd.k0_2.a))
    val eventBus = AppBuildInfo()
    val storage = PrefsStore(app)
    /**
     * Both sessions share one PrefsStore and differ only by the 0/1 index.
     */
    val loaderPrimary = Session(0, storage)
    val loaderSecondary = Session(1, storage)
    val adLoader = lazy(LazyProvider(this, 6))
    val textProcessor = lazy(LazyProvider(this, 8))
    val contentSource = lazy(LazyProvider(this, 9))
    val analyticsTracker = lazy(LazyProvider(this, 10))
    val configProvider = lazy(LazyProvider(this, 11))
    val policyStore = lazy(LazyProvider(this, 12))
    val sessionCache = lazy(LazyProvider(this, 13))
    val rewardProvider = lazy(LazyProvider(this, 14))
    val accountManager = lazy(LazyProvider(this, 15))
    val clockSource = lazy(LazyProvider(this, 16))
    val timeoutPolicy = LifecycleHook(19)
    val responseMapper = lazy(LazyProvider(this, 17))
    val requestBuilder = lazy(LazyProvider(this, 24))
    val cacheStore = lazy(ServiceFactory(this, 1))
    val userState = lazy(ServiceFactory(this, 2))
    val stateFlowA = CountersRepository(0)
    val sharedFlow: fd.p0_2 = fd.f0_2.b(null)
    val stateFlowB = CountersRepository(1)
    val dataSink = lazy(ServiceFactory(this, 3))
    val settings = lazy(ServiceFactory(this, 4))
    val contentRepository = lazy(ServiceFactory(this, 5))
    val telemetry = lazy(ServiceFactory(this, 6))
    val cacheInvalidator = lazy(ServiceFactory(this, 7))
    val sdkBridge = lazy(LazyProvider(this, 7))
    val lifecycleHook = LifecycleHook(this)

    /**
     * adLoader is resolved before textProcessor, so the first call may build both; getOaid can
     * suspend before the text is returned.
     */
    suspend fun loadText(): String {
        val deviceInfo = adLoader.value as DeviceInfoProvider
        val oaid = (textProcessor.value as OaidProvider).getOaid()
        return deviceInfo.withOaid(oaid).toString()
    }

    /**
     * These accessors cast the lazy value; a provider index that yields another type throws
     * ClassCastException here, on first use, not at construction.
     */
    fun accountManager() = accountManager.value as AccountManager
    fun contentSource() = contentSource.value as HttpClient
    fun responseMapper() = responseMapper.value as ChatStore
    fun settings() = settings.value as CallManager
    fun requestBuilder() = requestBuilder.value as GoneUsersStore
    fun contentRepository() = contentRepository.value as ImManager
    fun rewardProvider() = rewardProvider.value as UserGenderSync
    fun dataSink() = dataSink.value as PaymentManager
    fun sdkBridge() = sdkBridge.value as RewardAdLoader
    fun analyticsTracker() = analyticsTracker.value as HomeConfigLoader
    fun policyStore() = policyStore.value as WeChatApiHolder
    fun telemetry() = telemetry.value as YouthModeController
}
