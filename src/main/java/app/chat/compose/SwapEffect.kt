package app.chat.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The person card's swap effect, relaunched whenever the swapping flag changes: it spins the
 * swap icon while the swap is busy and animations are on, else resets it, as
 * [SettingsUpdateLambda.runSwap] does. The trailing continuation is not stored.
 */
class SwapEffect(
    swap: SwapState,
    animationsDisabled: Boolean,
    spin: q.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val body = SettingsUpdateLambda(animationsDisabled, swap, spin)

    override suspend fun invoke(scope: CoroutineScope) = body.runSwap()
}
