// Stand-in for androidx.compose.runtime.ComposerImpl (named z0.ComposerImpl in some files): see z0.q_2.
package z0;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(CompositionImpl owner) {
        super(owner);
    }
}
