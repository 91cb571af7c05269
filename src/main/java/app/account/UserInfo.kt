package app.account

/**
 * The signed-in user as UserGenderSync publishes it (userInfo) from a profile reply: uid, the
 * gender (forced to "1" while a pending gender is being sent) and the nickname.
 */
class UserInfo(
    @JvmField val uid: String,
    @JvmField val gender: String?,
    @JvmField val nickname: String?,
    @JvmField val vip: Boolean = false,
) {
    /**
     * The VIP flag: the home feed reads a() as isVip (chat.compose.ChatScreensKt) and LazyProvider 28
     * hands it to the call manager as calleeDetails. UserGenderSync publishes it from the same reply's
     * profile (ProgressIndicator.toUserProfile's isVip), so a VIP user is offered no VIP entry.
     */
    fun a(): Boolean = vip

    /** Whether the balance is hidden (the match screen reads it); the profile reply shows no such key: false. */
    fun hideBalance(): Boolean = false
}
