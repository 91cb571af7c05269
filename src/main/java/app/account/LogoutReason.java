package app.account;

/**
 * An IM-side forced logout: KICKED = the IM connection was taken over by a login elsewhere,
 * EXPIRED = the IM user signature expired (ImManager's kicked/expired callbacks, LazyProvider 20/21,
 * hand it to AccountManager.f).
 */
public enum LogoutReason implements ForcedOutInfo {
    KICKED,
    EXPIRED
}
