package app.account

/** A failed login; message is the text the login screen shows (LoginViewModel.showError). */
class LoginError(msg: String?) : LoginResult {
    @JvmField
    val message: String? = msg
}
