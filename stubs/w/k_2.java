// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed w.k_2):
// a(i) and b(i) emit an interaction (tryEmit: the buffer never suspends).
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class k_2 extends MutableInteractionSourceImpl implements interaction.InteractionTracker {
    public void a(Interaction interaction) {
        tryEmit(interaction);
    }

    public void b(Interaction interaction) {
        tryEmit(interaction);
    }
}
