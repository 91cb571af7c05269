package app.account;

/**
 * An account state the backend reports on any call after sign-in: code 301 = EXPIRED (the session
 * is no longer valid), 303 = FROZEN (the account is blocked; the reply's info is the reason).
 * The HTTP layer hands it to AccountManager.notifyStatus, and the account dialog reads it.
 */
public enum AccountStatus implements ForcedOutInfo {
    EXPIRED,
    FROZEN
}
