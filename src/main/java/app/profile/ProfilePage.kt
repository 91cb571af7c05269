package app.profile

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer

/** Loads one profile page (SuspendActionLambda mode 3; nothing builds it). Not shown by the code. */
suspend fun loadProfilePage(
    container: ServiceContainer,
    target: MutableState<Any?>,
    onResult: Function1<Any?, Unit>,
    payload: MutableState<Any?>,
    page: Int,
): Unit = throw UnsupportedOperationException("loadProfilePage: not shown by the code")
