package app.payment

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer

/** Loads the pay channels into [channels] (SuspendActionLambda mode 8; nothing builds it). Not shown by the code. */
suspend fun loadPayChannels(container: ServiceContainer, channels: MutableState<Any?>): Unit =
    throw UnsupportedOperationException("loadPayChannels: not shown by the code")
