// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed k1.e_2): a the saved states by key.
package k1;

import java.util.Map;

public final class e_2 implements c_2 {
    public final Map a;

    public e_2(Map savedStates) {
        this.a = savedStates;
    }

    /** SaveableStateProvider(key, content): the content in a group keyed by key (the stand-in saves no state). */
    @Override
    public void b(Object key, Object content, z0.n_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        impl.endMovableGroup();
    }
}
