package app.account

/** What a login call ends with: LoginError on failure; the success value implements it too. */
interface LoginResult
