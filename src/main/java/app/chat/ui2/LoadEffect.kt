package app.chat.ui2

import app.chat.compose.NearbyRepository
import app.container.ServiceContainer
import app.profile.UserProfile
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ChatScreensKt's merged load blocks (LaunchedEffect bodies), picked by kind.
 * kind 0: GiftPanel's balance: the user's gold from /pay/myaccount.php, the same figure
 * SendGiftCoroutine checks before sending. A failed fetch leaves the balance null, which hides
 * the label.
 * Kinds 1-3 are FeedFetchJob's jobs on (first, second): 1 UserListScreen's 互动消息 (error, rows) =
 * fetchCommentList; 2 VisitorsTab's lock (profile, locked) = checkShop; 3 VisitorsTab's list
 * (failed, visitors) = loadTopList.
 */
class LoadEffect private constructor(
    private val kind: Int,
    private val container: ServiceContainer,
    private val balance: z0.t0_2<Any?>?,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, container: ServiceContainer, balance: z0.t0_2<Any?>) : this(kind, container, balance, null, null)

    /** The Java form of kinds 1-3: (container, first state, second state, continuation slot, always null, kind). */
    constructor(container: ServiceContainer, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, container, null, first, second)

    /** The form the Java callers build: (kind, continuation slot of the merged lambda, always null, container, state). */
    constructor(kind: Int, completion: Continuation<*>?, container: ServiceContainer, balance: z0.t0_2<Any?>) :
        this(kind, container, balance)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> NearbyRepository { container.contentSource() }.fetchGold()?.let { balance!!.value = it }
            1 -> FeedFetchJob(container).fetchCommentList(first as MutableState<String?>, second as MutableState<List<MessageRow>>)
            2 -> FeedFetchJob(container).checkShop(first as State<UserProfile?>, second as MutableState<Boolean>)
            3 -> FeedFetchJob(container).loadTopList(first as MutableState<Boolean>, second as MutableState<List<Visitor>>)
            else -> throw IllegalStateException("LoadEffect kind $kind is not built with this constructor")
        }
    }
}
