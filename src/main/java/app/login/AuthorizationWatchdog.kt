package app.login

import app.ui.MainTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import services.AppServices

class AuthorizationWatchdog(private val owner: LoginViewModel) {
    private suspend fun dispatchMainTask() {
        AppServices.events.collect(MainTask(2, owner))
    }

    private suspend fun refreshAwaitingLate() {
        // After 1.5 s busy clears and awaitingLate holds for 5 s, ending 6.5 s in.
        delay(1500)
        owner.mutableState.update { it.copy(busy = null, awaitingLate = true) }
        delay(5000)
        owner.mutableState.update { it.copy(awaitingLate = false) }
    }

    private suspend fun verifyAuthorizationPage() {
        // This uses the same 12 s as the one-tap login timeout.
        delay(12000)

        if (!owner.flags.authPageShown) owner.setToast("没有拉起授权页，请重试")
    }
}
