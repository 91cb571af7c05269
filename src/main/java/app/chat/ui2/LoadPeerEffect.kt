package app.chat.ui2

import app.container.ServiceContainer
import app.profile2.Ok
import app.profile2.UserLookup
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ChatScreensKt.ChatTopBar's load block: the peer's profile, looked up as FriendFetcher looks up
 * users (UserLookup.getUserInfo), goes into peer. A service peer has no user profile, so nothing is
 * loaded for it (INFERENCE: isService is one of the block's keys). A failed lookup leaves peer as it was.
 */
class LoadPeerEffect(private val isService: Boolean, private val peerId: String, private val container: ServiceContainer,
    private val peer: z0.t0_2<Any?>) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds: the continuation slot of the merged lambda comes last, always null. */
    constructor(isService: Boolean, peerId: String, container: ServiceContainer, peer: z0.t0_2<Any?>, completion: Continuation<*>?) :
        this(isService, peerId, container, peer)

    override suspend fun invoke(scope: CoroutineScope) {
        if (isService) return
        (UserLookup { container.contentSource() }.getUserInfo(peerId) as? Ok)?.value?.let { peer.value = it }
    }
}
