/*
 * Runs one of four suspend actions against a service container and key, chosen by adrEcpm. Case 0
 * returns a Boolean check and case 1 fetches user info. Case 2 validates, posts an ad-reward
 * request and stores today's date for the key, and any other value goes through handleWithRetry.
 * Case 2 passes a new case-1 instance of this class to validateWithTimeout along with two other
 * tasks.
 */
package app.chat.ui2

import android.content.SharedPreferences
import ad.reward.RewardAdHelper
import app.account.UserGenderSync
import app.chat.compose.DiscoverScopes
import app.chat.compose.SyncTask
import app.chat.compose.YouthModeState
import app.container.ServiceContainer
import app.profile.UserApi
import app.profile2.SwitchTask
import app.task.HttpMethod
import app.task.OkResult
import app.task.SignedParams
import kotlinx.coroutines.flow.update
import app.task.ApiRequest
import a1.PrefsStore
import java.time.LocalDate

/**
 * Suspend action bound to a container and a key; [adrEcpm] selects which of the
 * four actions runs.
 */
class AdRewardLambda(
    @JvmField val container: ServiceContainer,
    @JvmField val unlockedCacheKey: String,
    @JvmField val adrEcpm: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val container = this.container
        val unlockedCacheKey = this.unlockedCacheKey
        // Any adrEcpm outside 0..2, including negative values, reaches the else branch.
        return when (adrEcpm) {
            // Because && short-circuits, isBlocked is never called when isAvailable is false.
            0 -> container.contentRepository().isAvailable() && container.responseMapper().isBlocked(unlockedCacheKey)
            1 -> {
                container.rewardProvider().fetchUserInfo(unlockedCacheKey)
                Unit
            }
            2 -> {
                RewardAdHelper.pendingCount.incrementAndGet()
                RewardAdHelper.validateWithTimeout(
                    SyncTask(container, 5),
                    SwitchTask(12, container, unlockedCacheKey),
                    AdRewardLambda(container, unlockedCacheKey, 1)
                )
                UserApi.DAY_REGEX
                val result = container.contentSource().send(
                    ApiRequest(HttpMethod.POST, "/ad/task/adReward", SignedParams(0), true)
                )
                // Only an OkResult changes state, and any other result is returned as it is.
                if (result is OkResult) {
                    YouthModeState.enabledState
                    YouthModeState.cachedEpochDay = null
                    val storage = container.storage
                    // LocalDate.toString yields ISO yyyy-MM-dd text, so the same string goes to
                    // both the map and the preferences.
                    val today = LocalDate.now().toString()
                    // Remember the day the reward was granted for this key.
                    DiscoverScopes.scope.update { (it as Map<*, *>) + (unlockedCacheKey to today) }
                    // With no storage, the day is kept only in the in-memory scope map.
                    if (storage != null) {
                        (storage.preferences as SharedPreferences?)
                            ?.edit()
                            ?.putString(PrefsStore.userKey(unlockedCacheKey, "adcard.day"), today)
                            ?.apply()
                    }
                }
                // The caller gets the raw send result, whether it succeeded or not.
                result
            }
            else -> {
                RewardAdHelper.handleWithRetry(container, unlockedCacheKey)
                Unit
            }
        }
    }
}
