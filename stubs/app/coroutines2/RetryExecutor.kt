// Stand-in for a Compose-internal scoped runner (not identified: a host, a strategy over it, and a three-argument block run in its scope) under the names AddFollowAction 3 uses; only what it uses.
package app.coroutines2

open class ScopeHost

class RetryStrategy(@JvmField val host: ScopeHost, @JvmField val kind: Int)

class ScopedBlock(@JvmField val block: Function3<*, *, *, *>, @JvmField val host: ScopeHost, @JvmField val kind: Int)

object RetryExecutor {
    /** Nothing builds AddFollowAction 3, so nothing reaches here; the block is not run. */
    @JvmStatic
    suspend fun execute(strategy: RetryStrategy, block: ScopedBlock) {}
}
