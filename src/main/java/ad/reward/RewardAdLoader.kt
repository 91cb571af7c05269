/*
 * Loads and shows a TTAdSdk reward video. When initialized is false, requestRewardAd applies
 * privacy settings for the GDT, KsAdSDK and Mobads SDKs, builds the TTAdConfig and waits for the
 * start callback before loading. Errors and timeouts come back as FailureMessage; otherwise the
 * call suspends until the reward listener finishes it through ResumeFinisher.
 */
package ad.reward

import android.app.Activity
import app.channels.ResumeFinisher
import cd.asI2
import cn.yiye.coolchat.XjmApp
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.kwad.sdk.api.KsAdSDK
import com.qq.e.comm.managers.setting.GlobalSetting
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class RewardAdLoader(
    private val app: XjmApp
) {
    @Volatile
    @JvmField
    var initialized = false

    /**
     * Both ids must be non-blank; requestRewardAd checks this before the timeout and again inside
     * it.
     */
    fun isAvailable(): Boolean = !ADN_APP_ID.isBlank() && !SPLASH_AD_ID.isBlank()

    suspend fun requestRewardAd(activity: Activity, userId: String, onReward: () -> Unit): Any {
        if (!isAvailable()) {
            return FailureMessage("广告位未配置")
        }
        // One 20 000 ms limit covers init and load; the block yields an error String, the loaded
        // ad, or null on timeout.
        val deferred = withTimeoutOrNull<Any?>(20_000) {
            if (!isAvailable()) return@withTimeoutOrNull "广告初始化失败（unavailable）"

            // Initialize SDK
            if (!initialized) {
                // Each vendor's settings run in their own runCatching, so an exception in one
                // neither skips the others nor aborts init.
                mapOf(
                    "gdt" to runCatching {
                        GlobalSetting.setAgreePrivacyStrategy(true)
                        GlobalSetting.setAgreeReadDeviceId(false)
                        GlobalSetting.setAgreeReadAndroidId(false)
                        GlobalSetting.setEnableCollectAppInstallStatus(false)
                        GlobalSetting.setPersonalizedState(1)
                    }.isSuccess,
                    "ks" to runCatching {
                        KsAdSDK.setPersonalRecommend(false)
                        KsAdSDK.setProgrammaticRecommend(false)
                    }.isSuccess,
                    "baidu" to runCatching {
                        MobadsPermissionSettings.setPermissionLocation(false)
                        MobadsPermissionSettings.setPermissionDeviceInfo(false)
                        MobadsPermissionSettings.setPermissionRunningApp(false)
                        MobadsPermissionSettings.setPermissionStorage(false)
                        MobadsPermissionSettings.setPermissionAppUpdate(false)
                        MobadsPermissionSettings.setLimitPersonalAds(true)
                    }.isSuccess
                )

                val config = TTAdConfig.Builder()
                    .appId(ADN_APP_ID)
                    .appName("小姐妹")
                    .useMediation(true)
                    .supportMultiProcess(false)
                    .allowShowNotify(false)
                    .customController(PrivacyController())
                    .build()
                TTAdSdk.init(app.applicationContext, config)

                // Suspends until AdSdkInitCallback resumes with null for success or with error
                // text, which becomes the block's result.
                val initError = suspendCancellableCoroutine<String?> { cont ->
                    TTAdSdk.start(AdSdkInitCallback(this@RewardAdLoader, cont.asI2()))
                }
                if (initError != null) {
                    return@withTimeoutOrNull "广告初始化失败（$initError）"
                }
            }

            // Load reward ad
            val adSlot = AdSlot.Builder()
                .setCodeId(SPLASH_AD_ID)
                .setUserID(userId)
                .setOrientation(1)
                .build()

            // Whatever RewardVideoLoadListener resumes with becomes the block's result.
            suspendCancellableCoroutine<Any> { cont ->
                TTAdSdk.getAdManager().createAdNative(activity)
                    .loadRewardVideoAd(adSlot, RewardVideoLoadListener(cont.asI2()))
            }
        }

        if (deferred == null) return FailureMessage("拉取广告超时，请稍后再试")
        // Init errors leave the block as text and become the failure message.
        if (deferred is String) return FailureMessage(deferred)

        // Any other non-null result is cast to TTRewardVideoAd, which throws if the listener
        // resumed with something else.
        val ad = deferred as TTRewardVideoAd
        // The listener is attached before showing, and the call suspends until RewardState's
        // ResumeFinisher resumes cont.
        return suspendCancellableCoroutine<Any> { cont ->
            val rewardState = RewardState(onReward, ResumeFinisher(cont, 1))
            ad.setRewardAdInteractionListener(RewardAdListener(rewardState))
            ad.showRewardVideoAd(activity)
        }
    }

    private companion object {
        const val ADN_APP_ID = "YOUR_PANGLE_APP_ID"
        const val SPLASH_AD_ID = "YOUR_REWARD_CODE_ID"
    }
}
