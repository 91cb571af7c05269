package ad.reward

/** The one-tap auth page was closed by the user (verify code 6002). */
object AuthCancelled : AuthResult
