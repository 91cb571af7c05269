// Stand-in for androidx.compose.runtime.ComposerImpl (named runtime.UiComposerImpl in some files): see z0.q_2.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class UiComposerImpl extends z0.ComposerImpl {
    public UiComposerImpl(CompositionImpl owner) {
        super(owner);
    }
}
