// Stand-in for androidx.compose.runtime.ComposerImpl (named runtime.ComposerImpl in some files): see z0.q_2.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer, UiComposer, ComposeContext, ComposeScope {
    public ComposerImpl(CompositionImpl owner) {
        super(owner);
    }
}
