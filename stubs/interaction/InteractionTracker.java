// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (interaction.InteractionTracker): w.k_2 implements it.
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
