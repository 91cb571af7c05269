package rows

import androidx.compose.runtime.MutableState
import app.profile.ChatSettings
import app.profile.SettingToggleUpdater
import app.profile.UserApi
import app.task.OkResult
import app.text.BadgeText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job app.coroutines.DispatchLambda kind 6 launches after its "免打扰" switch changed: the new
 * settings already show; the change is sent (callaccept, as SettingToggleUpdater kind 1), and on
 * failure the previous settings come back and the error text goes to onResult (the rule of
 * SettingsUpdates.update, which the other version's switches use).
 */
class ToggleTask(
    private val api: UserApi,
    private val enabled: Boolean,
    private val previous: ChatSettings,
    private val onResult: (String) -> Unit,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = SettingToggleUpdater(api, enabled, null, 1).invoke(previous)
        if (result !is OkResult) {
            state.value = previous
            onResult(BadgeText.errorText(result))
        }
    }
}
