package app.account;

/**
 * Why the signed-in account was forced out: the first value of AccountManager.forcedOut, which the
 * root screen shows in the forced-out dialog (with the second value, the server's text if any).
 * AccountStatus (HTTP replies 301/303) and LogoutReason (IM kicked / signature expired) are the two
 * kinds.
 */
public interface ForcedOutInfo {
}
