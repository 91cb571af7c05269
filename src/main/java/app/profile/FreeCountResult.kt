package app.profile

/**
 * The outcome of the daily sign-in ([UserApi.signIn]): [ok] when the server accepted it; [message]
 * is the text shown either way; [continuous] (continuous_explain) and [days] (qd_num) only come with
 * a success.
 */
data class FreeCountResult(
    @JvmField val ok: Boolean,
    @JvmField val message: String,
    @JvmField val continuous: String?,
    @JvmField val days: Int?,
)
