package app.feed

import app.container.ServiceContainer
import app.task.HttpClient

/*
 * Other-version names that only SuspendActionLambda mode 0 (the once-a-day call-invite pick from the
 * recommend feed; nothing builds that mode) calls. Only the members it calls; the code shows no
 * feed request, filter or user test behind them, so those throw.
 */

/** The container's HTTP client, as the repositories built with it (feed, blogs, tiers) take it. */
class ContainerProvider(private val container: ServiceContainer, private val id: Int) : () -> HttpClient {
    override fun invoke(): HttpClient = container.contentSource()
}

class FeedRepository(private val clientProvider: () -> HttpClient) {
    suspend fun fetch(tab: String, offset: Int, limit: Int): Any? =
        throw UnsupportedOperationException("FeedRepository.fetch: not shown by the code")
}

class FeedPage(@JvmField val users: List<FeedUser>)

class FeedUser {
    fun isInvitable(): Boolean = throw UnsupportedOperationException("FeedUser.isInvitable: not shown by the code")

    fun isVerified(): Boolean = throw UnsupportedOperationException("FeedUser.isVerified: not shown by the code")

    fun isReachable(): Boolean = throw UnsupportedOperationException("FeedUser.isReachable: not shown by the code")
}

class UserFilters {
    fun forUser(uid: String): Any? = throw UnsupportedOperationException("UserFilters.forUser: not shown by the code")
}

/** The container's user filters under the name mode 0 calls; not shown by the code. */
fun ServiceContainer.userFilters(): UserFilters = throw UnsupportedOperationException("userFilters: not shown by the code")

object FeedFilters {
    @JvmStatic
    fun matches(user: FeedUser, uid: String, details: Any?, filters: Any?): Boolean =
        throw UnsupportedOperationException("FeedFilters.matches: not shown by the code")
}
