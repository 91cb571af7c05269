package app.coroutines2;

/** The registry chat.ui.ReplayLambda kind 11 (a restart built by nothing) hands to Dimens.bindState; its members are not shown by the code. */
public final class StateRegistry {
}
