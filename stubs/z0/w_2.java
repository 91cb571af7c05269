// Stand-in for androidx.compose.runtime.CompositionImpl (renamed z0.w_2): see androidx.compose.runtime.CompositionImpl.
package z0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;

public class w_2 extends CompositionImpl {
    public w_2(Recomposer parent) {
        super(parent);
    }
}
