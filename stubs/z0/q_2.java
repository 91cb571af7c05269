// Stand-in for androidx.compose.runtime.ComposerImpl (renamed z0.q_2): the composer class every composition makes.
package z0;

import androidx.compose.runtime.CompositionImpl;

public class q_2 extends runtime.UiComposerImpl {
    public q_2(CompositionImpl owner) {
        super(owner);
    }
}
