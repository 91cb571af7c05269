/*
 * Dispatches on kind, passing settings and key: 0 calls handleWithRetry, 1 loads through the
 * cached AdLoader, anything else calls reportFreeCall.
 */
package ad.reward

import app.account.AdLoader
import app.container.ServiceContainer

/** 按 [kind] 调用 [RewardAdHelper] 或会话缓存的协程；捕获 [settings] 与 [key]。 */
class ConsentCoroutine(private val kind: Int, private val settings: ServiceContainer, private val key: String) {
    suspend fun execute(): Any = when (kind) {
        0 -> RewardAdHelper.handleWithRetry(settings, key)
        // The cast throws if the cached value is not an AdLoader.
        1 -> (settings.sessionCache.value as AdLoader).load(key)
        else -> RewardAdHelper.reportFreeCall(settings, key)
    }
}
