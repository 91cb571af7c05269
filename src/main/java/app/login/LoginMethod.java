package app.login;

/**
 * The login action waiting for the user's consent (UiState.confirmFor, set by
 * LoginViewModel.requireAgreement). PHONE opens the phone screen; the others start that login.
 * The order of the constants is not shown by the code.
 */
public enum LoginMethod {
    PHONE,
    ONE_TAP,
    WECHAT,
    SEND_CODE,
    CODE_LOGIN,
    PASSWORD_LOGIN
}
