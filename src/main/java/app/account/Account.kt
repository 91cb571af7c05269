package app.account

/** The signed-in account as SuspendActionLambda mode 0 (nothing builds it) reads it: uid, details, isRestricted. */
class Account(@JvmField val uid: String, @JvmField val details: Any?, private val restricted: Boolean) {
    fun isRestricted(): Boolean = restricted
}
