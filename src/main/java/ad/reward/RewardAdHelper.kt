/*
 * Shows a rewarded ad for the current user, runs the reward calls once the ad signals a reward,
 * and turns the server reply into a user-facing message. The two load functions resolve the user
 * id, build an AdLoadTask from two AdRewardLambda calls, and hand task.start to the SDK request;
 * on RewardedSignal they wait briefly for the task's result. Separately, startAdTracking counts a
 * pending job and launches handleWithRetry, which refreshes the free-call flag now and again
 * later. validateWithTimeout runs a sync step, then a reward call unless the plan id excludes it.
 */
package ad.reward

import android.app.Activity
import app.chat.compose.SyncTask
import app.chat.compose.YouthModeState
import app.chat.ui2.AdRewardLambda
import app.container.ServiceContainer
import app.profile2.SwitchTask
import app.task.ApiResult
import app.task.OkResult
import app.task.RejectedResult
import app.json.JsonUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import v4.ColumnEndHelper
import java.util.concurrent.atomic.AtomicInteger

object RewardAdHelper {
    /**
     * Raised in startAdTracking and lowered once the first report in handleWithRetry finishes, so
     * it counts tracking jobs whose first report is still running.
     */
    val pendingCount = AtomicInteger(0)

    @Volatile
    var lastRewardTime: Long = 0L

    /**
     * Keeps the trimmed text only if it contains a CJK ideograph (U+4E00 to U+9FFF); null, blank
     * or ASCII-only text such as "ok" gives null, so callers fall back to fixed texts.
     */
    fun extractChineseText(raw: String?): String? {
        val text = raw?.trim() ?: return null
        return text.takeIf { it.any { ch -> ch in '\u4E00'..'\u9FFF' } }
    }

    fun buildRewardMessage(result: ApiResult?): String {
        return when (result) {
            is OkResult -> {
                val json = result.body
                val message = extractChineseText(JsonUtils.getString("info", json))
                // Reads gold from the "data" object when present, else from the top level; zero or
                // negative gives null, so only the message part remains.
                val gold = JsonUtils.getValue("gold", JsonUtils.getObject("data", json) ?: json)
                    ?.toInt()
                    ?.takeIf { it > 0 }
                // If neither a message nor a positive gold amount exists, the joined text is empty
                // and the default text is used.
                listOfNotNull(
                    message,
                    gold?.let { ColumnEndHelper.formatReward(it, "获得 ", " 金币") },
                ).joinToString("，")
                    .ifEmpty { "奖励已发放" }
            }
            is RejectedResult -> if (extractChineseText(result.info) != null) {
                // The rejection's message is shown only when its info carries CJK text; otherwise
                // a fixed failure text is returned.
                result.message
            } else {
                "视频卡领取失败，请稍后再试"
            }
            else -> "奖励正在发放中，请留意系统消息~"
        }
    }

    fun startAdTracking(container: ServiceContainer) {
        // With no current user, nothing is launched and the counter is left unchanged.
        val uid = container.loaderSecondary.current()?.userId ?: return
        pendingCount.incrementAndGet()
        container.scope.launch { handleWithRetry(container, uid) }
    }

    suspend fun validateWithTimeout(
        task: SyncTask,
        switchTask: SwitchTask,
        reward: AdRewardLambda,
    ) {
        // The sync step is capped at 3 s and its result is ignored, so a timeout does not stop the
        // steps below.
        withTimeoutOrNull(3000) { task.invoke() }

        val planId = (switchTask.invoke() as String?)?.trim().orEmpty()
        // Plan id "1" or "2" skips the reward call; a null id becomes "" and proceeds.
        if (planId in listOf("1", "2")) {
            return
        }
        // Exceptions from the reward call are swallowed, and the call is capped at 4 s.
        runCatching {
            withTimeoutOrNull(4000) { reward.invoke() }
        }
    }

    // Reports once, then again after a delay if the same user is still current.
    suspend fun handleWithRetry(container: ServiceContainer, uid: String) {
        try {
            reportFreeCall(container, uid)
        } finally {
            // The finally block keeps the decrement paired with the increment even if the report
            // throws; the exception still propagates and skips the retry.
            pendingCount.decrementAndGet()
        }
        delay(3500L)
        val currentUid = container.loaderSecondary.current()?.userId
        // Repeats the report only if the same user is still signed in after the delay.
        if (currentUid == uid) {
            reportFreeCall(container, uid)
        }
    }

    suspend fun reportFreeCall(container: ServiceContainer, uid: String) {
        // A fetch slower than 5 s yields null, leaving the flag unchanged.
        val result = withTimeoutOrNull(5000) { (container.sessionCache.value as app.account.AdLoader).fetchUser(uid) }
        if (result is OkResult) {
            val json = result.body
            val flag = JsonUtils.getRawString("setfreecall", JsonUtils.getObject("data", json) ?: json)
            YouthModeState.updateFromFlag(flag)
        }
    }

    suspend fun loadRewardAd(container: ServiceContainer, activity: Activity?): String? {
        if (activity == null) return "广告加载失败，请稍后再试"
        val uid = container.loaderSecondary.current()?.userId ?: return null

        val task = AdLoadTask(
            container.scope,
            AdRewardLambda(container, uid, 2),
            AdRewardLambda(container, uid, 3),
        )
        // task.start is passed as the SDK callback and is also called directly when the reward
        // signal comes back.
        return when (val loadResult = container.sdkBridge().requestRewardAd(activity, uid) { task.start() }) {
            RewardedSignal.INSTANCE -> {
                task.start()
                // A timeout gives null, which buildRewardMessage maps to the pending notice.
                val result = withTimeoutOrNull(3000) { (task.job as kotlinx.coroutines.CompletableDeferred<*>).await() } as ApiResult?
                buildRewardMessage(result)
            }
            is FailureMessage -> loadResult.message
            else -> null
        }
    }

    suspend fun loadRewardAdResult(container: ServiceContainer, activity: Activity?): AuthOutcome {
        if (activity == null) return FailedResult("广告加载失败，请稍后再试")
        val uid = container.loaderSecondary.current()?.userId ?: return NoResult.INSTANCE

        val task = AdLoadTask(
            container.scope,
            AdRewardLambda(container, uid, 2),
            AdRewardLambda(container, uid, 3),
        )

        return when (val loadResult = container.sdkBridge().requestRewardAd(activity, uid) { task.start() }) {
            RewardedSignal.INSTANCE -> {
                task.start()
                val result = withTimeoutOrNull(3000) { (task.job as kotlinx.coroutines.CompletableDeferred<*>).await() } as ApiResult?
                val displayMsg = if (result is OkResult) {
                    val json = result.body
                    // On success only the info text is shown, not the gold amount.
                    extractChineseText(JsonUtils.getString("info", json)) ?: "已领取视频卡"
                } else {
                    buildRewardMessage(result)
                }
                GrantedResult(displayMsg)
            }
            is FailureMessage -> FailedResult(loadResult.message)
            else -> NoResult.INSTANCE
        }
    }
}
