// Stand-in for a Compose runtime source-trace holder (renamed a1.k0_2): k(dataOffset) the frames above the given slot; the stand-in records no source information, so none.
package a1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List k(Integer dataOffset) {
        return Collections.emptyList();
    }
}
