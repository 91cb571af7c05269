/*
 * Runs one of three updates on a shared MutableState, chosen by variant; as a suspend function
 * type it can stand in for a scope lambda, whose scope it ignores.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideAfterDelay(
    private val variant: Int,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> TabMessages.messages.collect { state.value = it }
            // If the delay is cancelled, the value stays set.
            1 -> if (state.value != null) {
                delay(2_000); state.value = null
            }
            else -> {
                // Briefly clears the flag before raising it again.
                state.value = false; delay(150); state.value = true
            }
        }
    }
}
