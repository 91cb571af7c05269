/*
 * After a call with a positive duration, waits 2.5 s and then fills two Compose states. For
 * outgoing calls not loaded from cache, it stores how much gold the call consumed. It also stores
 * either the intimacy gain or the current intimacy value.
 */
package app.call

import androidx.compose.runtime.MutableState
import app.container.ActionRunner
import app.container.ServiceContainer
import app.chat.compose.NearbyRepository
import kotlinx.coroutines.delay
import v4.ColumnEndHelper

suspend fun IntimacyLoader(
    conversation: CallState,
    fromCache: Boolean,
    session: ServiceContainer,
    intimacyState: MutableState<Number?>,
    resultState: MutableState<dc.i_2?>
) {
    val duration = conversation.durationSec
    if (duration != null && duration > 0) {
        // Both states are written only after this pause, so if the caller is cancelled first,
        // neither changes.
        delay(2500L)
        if (conversation.outgoing && !fromCache) {
            val before = conversation.balanceBefore
            val repo = NearbyRepository { session.contentSource() }
            val afterGold = repo.fetchGold()
            if (before != null && afterGold != null) {
                // Example: 500 before and 440 after gives 60; zero or a negative result stores
                // null, and a missing reading leaves the state untouched.
                val delta = before - afterGold
                intimacyState.value = if (delta > 0) delta else null
            }
        }
        val loveBefore = conversation.loveBefore
        val lovePercent = CallShotHelper.fetchLoveValue(session.contentSource(), conversation.peer.uid)
        // A missing love value clears the result; a rise from 10 to 12 shows the formatted 2 with
        // "+" and "℃"; otherwise the current value is shown.
        resultState.value = when {
            lovePercent == null -> null
            loveBefore != null && lovePercent > loveBefore -> dc.i_2(ColumnEndHelper.format(lovePercent - loveBefore, "+", "℃"), "亲密度")
            else -> dc.i_2("${lovePercent}℃", "当前亲密度")
        }
    }
}
