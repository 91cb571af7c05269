/*
 * Runs as a no-argument suspend function whose variant picks one job on the ServiceContainer: a
 * user sync, a follow-id fetch, an analytics config refresh, a sync followed by logout, a
 * block-list lookup, or a wait until the connection is online. Jobs with no value to give back
 * return Unit.
 */
package app.chat.compose

import app.actions.ImCallbackAdapter
import app.container.ServiceContainer
import cd.asI2
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs one of several background tasks against the container, chosen by [variant]. */
class SyncTask(
    @JvmField val container: ServiceContainer,
    @JvmField val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (variant) {
        0 -> {
            val connection = container.rewardProvider()
            val userId = container.loaderSecondary.current()?.userId
            connection.syncUser(userId, 3000L)
            Unit
        }
        // Variant 1 and every unknown variant fetch follow ids; the lambda hands the container's
        // content source to NearbyRepository, which casts it to HttpClient.
        1 -> NearbyRepository { container.contentSource() }.fetchFollowUserIds()
        2 -> container.analyticsTracker().fetchAndApplyConfig()
        3 -> {
            // The user sync finishes before the IM logout starts.
            container.rewardProvider().syncUser(container.loaderSecondary.current()?.userId, 3000L)
            container.contentRepository().logout()
            Unit
        }
        4 -> {
            container.contentRepository()
            // The rows are (uid, name, avatar) as ImCallbackAdapter 5 builds them.
            val blackList = suspendCancellableCoroutine<List<dc.o_2>?> { continuation ->
                V2TIMManager.getFriendshipManager().getBlackList(ImCallbackAdapter(continuation.asI2(), 5))
            }
            // A null list stays null; otherwise the first field of each row is cast to String, and
            // duplicates collapse in the set.
            blackList?.map { it.a as String }?.toSet()
        }
        5 -> {
            // Suspends until loginState first emits ONLINE, and returns at once if it is already
            // online.
            container.contentRepository().loginState.first { it == chat.message.ConnectionState.ONLINE }
            Unit
        }
        else -> NearbyRepository { container.contentSource() }.fetchFollowUserIds()
    }
}
