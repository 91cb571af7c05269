package app.login;

/**
 * The login request in flight (UiState.busy; null when idle). The order of the constants is not
 * shown by the code.
 */
public enum LoginType {
    ONE_TAP,
    WECHAT,
    SEND_CODE,
    CODE_LOGIN,
    PASSWORD_LOGIN
}
