// Stand-in for androidx.compose.runtime.CompositionImpl (renamed z0.w_2): see androidx.compose.runtime.CompositionImpl.
package z0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;

public class w_2 extends CompositionImpl implements s_2 {
    /** observations and derivedStates (scope maps: key -> scope or set of scopes) */
    public final n.g0_2 g = new n.g0_2(0);
    public final n.g0_2 j = new n.g0_2(0);

    public w_2(Recomposer parent) {
        super(parent);
    }

    /** recordWriteOf(value): reads are not observed per value in the stand-in, so nothing is invalidated */
    public void A(Object value) {
    }
}
