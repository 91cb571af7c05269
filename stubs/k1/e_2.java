// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed k1.e_2): a the saved states by key.
package k1;

import java.util.Map;

public final class e_2 {
    public final Map a;

    public e_2(Map savedStates) {
        this.a = savedStates;
    }
}
