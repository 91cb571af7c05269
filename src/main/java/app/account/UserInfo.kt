package app.account

/**
 * The signed-in user as UserGenderSync publishes it (userInfo) from a profile reply: uid, the
 * gender (forced to "1" while a pending gender is being sent) and the nickname.
 */
class UserInfo(
    @JvmField val uid: String,
    @JvmField val gender: String?,
    @JvmField val nickname: String?,
)
