package countdown

/**
 * What app.login.CountdownTimer counts on: it hands each second left (59 or 60 down to 0) to
 * setSeconds. The real-name form's code button shows a MutableIntState, the login form's
 * UiState.codeCountdown.
 */
fun interface CountdownView {
    fun setSeconds(seconds: Int)
}
