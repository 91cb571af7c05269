package app.account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account screen's state holder as chat.compose.ActionSuspendLambda kind 6 reads it: its UI state flow. */
public final class AccountViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AccountUiState(null));
}
