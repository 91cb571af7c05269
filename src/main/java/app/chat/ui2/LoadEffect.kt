package app.chat.ui2

import app.chat.compose.NearbyRepository
import app.container.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ChatScreensKt's merged load blocks (LaunchedEffect bodies), picked by kind.
 * kind 0: GiftPanel's balance: the user's gold from /pay/myaccount.php, the same figure
 * SendGiftCoroutine checks before sending. A failed fetch leaves the balance null, which hides
 * the label.
 * Kinds 1-3 (UserListScreen's users/extra, the visitors lock and list) are not written yet.
 */
class LoadEffect(private val kind: Int, private val container: ServiceContainer, private val balance: z0.t0_2<Any?>) :
    suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build: (kind, continuation slot of the merged lambda, always null, container, state). */
    constructor(kind: Int, completion: Continuation<*>?, container: ServiceContainer, balance: z0.t0_2<Any?>) :
        this(kind, container, balance)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> NearbyRepository { container.contentSource() }.fetchGold()?.let { balance.value = it }
            else -> throw IllegalStateException("LoadEffect kind $kind is not built with this constructor")
        }
    }
}
