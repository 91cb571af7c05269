// Stand-ins for androidx.compose.foundation.interaction's PressInteraction (Press = ScrollValue, Release = ScrollEnabled, Cancel = ScrollDisabled) and MutableInteractionSource (ScrollState; scrollTo = emit) under the names ValueSyncAction's unbuilt kinds 0 and 4 (clickable's press handling, INFERRED) use.
package app.scroll

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class ScrollValue(@JvmField val pressPosition: Long) : Interaction

class ScrollEnabled(@JvmField val press: ScrollValue) : Interaction

class ScrollDisabled(@JvmField val press: ScrollValue) : Interaction

interface ScrollState : MutableInteractionSource {
    suspend fun scrollTo(interaction: Interaction) = emit(interaction)
}
