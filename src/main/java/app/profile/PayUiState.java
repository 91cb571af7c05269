package app.profile;

/** The pay UI state PayUi.stateView takes (chat.compose.SwitchLambda kind 13, built by nothing); its members are not shown by the code. */
public final class PayUiState {
}
