// Stand-in for androidx.compose.runtime.ComposerImpl (named runtime.UiComposerImpl in some files): see z0.q_2; changedBool = changed(boolean).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class UiComposerImpl extends z0.ComposerImpl {
    public UiComposerImpl(CompositionImpl owner) {
        super(owner);
    }

    /** changed(boolean) under the name LoginScreenContent calls. */
    public boolean changedBool(boolean value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, flags) under the name DeletePostDialog calls (z0.q_2.S). */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }
}
