package chat;

/**
 * The action of an app-scheme link a web page opens (WebPageClient.shouldOverrideUrlLoading):
 * "close"/"closepopup" close the page, "logout" logs out, anything else is OTHER.
 */
public enum UrlAction {
    CLOSE,
    LOGOUT,
    OTHER
}
