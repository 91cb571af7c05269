package app.login

import app.ui.MainTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import services.AppServices

/**
 * The login screen's timed jobs, launched from Java as a suspend lambda: kind 0 at model start
 * (dispatchMainTask), 1 on ON_RESUME after the one-tap page (refreshAwaitingLate), 2 from
 * startCountdown (verifyAuthorizationPage).
 */
class AuthorizationWatchdog(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> dispatchMainTask()
            1 -> refreshAwaitingLate()
            else -> verifyAuthorizationPage()
        }
    }

    private suspend fun dispatchMainTask() {
        AppServices.events.collect(MainTask(2, owner))
    }

    private suspend fun refreshAwaitingLate() {
        // After 1.5 s busy clears and awaitingLate holds for 5 s, ending 6.5 s in.
        delay(1500)
        owner.mutableState.update { UiState.copy(it as UiState, false, 0, null, null, null, 0, false, true, 119) }
        delay(5000)
        owner.mutableState.update { UiState.copy(it as UiState, false, 0, null, null, null, 0, false, false, 127) }
    }

    private suspend fun verifyAuthorizationPage() {
        // This uses the same 12 s as the one-tap login timeout.
        delay(12000)

        if (!owner.flags.isLoading) LoginViewModel.setToast(owner, "没有拉起授权页，请重试")
    }
}
