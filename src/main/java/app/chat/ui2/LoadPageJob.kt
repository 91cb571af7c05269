package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.badge.BadgeText
import app.chat.compose.ProviderGetter
import app.container.ServiceContainer
import app.profile.ChatSettings
import app.profile.UserApi
import app.profile2.Ok
import app.profile2.Profile
import app.profile2.UserLookup
import app.task.OkResult

class LoadPageJob(
    private val api: UserApi,
    private val callAccepted: Boolean,
    private val settings: ChatSettings,
    private val callback: (String) -> Unit,
    private val state: MutableState<ChatSettings>,
) {
    suspend fun loadProfile(
        skip: Boolean,
        peerId: String,
        sc: ServiceContainer,
        out: MutableState<Profile?>,
    ) {
        // With skip set, out is left untouched and keeps whatever profile it already held.
        if (skip) return

        val provider = ProviderGetter(sc, 6)
        val lookup = UserLookup(provider)

        val result = lookup.searchUser(peerId)

        // Any result other than Ok writes null, clearing a profile loaded earlier.
        out.value = (result as? Ok)?.value
    }

    suspend fun saveCallAccept() {
        // The server takes this setting as a string code, not as a boolean.
        val value = if (callAccepted) "2" else "1"
        val result = api.setDisturbSetting("callaccept", value)

        // On failure the previous settings are restored and the error is reported.
        if (result !is OkResult) {
            state.value = settings
            callback(BadgeText.errorMessage(result))
        }
    }
}
