package app.account;

/**
 * The account screen's UI state as chat.compose.ActionSuspendLambda kind 6 (built by nothing yet)
 * reads it: only the one-off message it toasts and then clears is known.
 */
public final class AccountUiState {
    public final String message;

    public AccountUiState(String message) {
        this.message = message;
    }

    /** copy(..., message, ...): bit 4 of mask keeps the current message, else the given one is used. */
    public static AccountUiState copy$default(AccountUiState state, Object first, Object second, Object third, Object fourth, Object message, int mask) {
        return new AccountUiState((mask & 16) != 0 ? state.message : (String) message);
    }
}
