package app.account

/**
 * A successful login: what AccountManager's login calls (handleLoginReply) return once the session
 * is stored. LoginViewModel.showError clears the busy state and the toast for it.
 */
object BlogMappersKt : LoginResult
