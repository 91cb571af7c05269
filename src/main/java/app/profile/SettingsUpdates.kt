package app.profile

import androidx.compose.runtime.MutableState
import app.task.ApiResult
import app.task.OkResult
import app.text.BadgeText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves one message setting switch (SelectionToggleHandler): the new ChatSettings shows at once,
 * the updater sends it, and on failure the previous settings come back and the error text goes
 * to onResult. INFERENCE: the rollback and message rule is not shown by the callers.
 */
object SettingsUpdates {
    @JvmStatic
    fun update(
        scope: CoroutineScope,
        state: MutableState<Any?>,
        onResult: (String) -> Unit,
        updated: ChatSettings,
        updater: suspend (ChatSettings) -> ApiResult,
    ) {
        val previous = state.value
        state.value = updated
        scope.launch {
            val result = updater(updated)
            if (result !is OkResult) {
                state.value = previous
                onResult(BadgeText.errorText(result))
            }
        }
    }
}

/**
 * The "个性化推荐" switch: the settings with guess_set = "1" on, "2" off, through
 * [app.chat.compose.SettingsUpdateLambda.runUpdate] (/setting/set.php), whose captures (the switch,
 * no swap state, a UserApi target) these are.
 */
class AcceptSettingUpdater(
    private val api: UserApi,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (ChatSettings) -> ApiResult {
    override suspend fun invoke(settings: ChatSettings): ApiResult =
        app.chat.compose.SettingsUpdateLambda(enabled, null, api).runUpdate(settings) as ApiResult
}

/**
 * Kind 0, the "新消息通知" switch: msgaccept = "1" on, "2" off. Kind 1, the "免打扰" switch:
 * callaccept = "2" while do-not-disturb is on, "1" off.
 */
class SettingToggleUpdater(
    private val api: UserApi,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ChatSettings) -> ApiResult {
    override suspend fun invoke(settings: ChatSettings): ApiResult = when (kind) {
        1 -> api.setDisturbSetting("callaccept", if (enabled) "2" else "1")
        else -> api.setDisturbSetting("msgaccept", if (enabled) "1" else "2")
    }
}
