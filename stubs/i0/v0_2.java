// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed i0.v0_2): the one action the call sites pass (onSearch,
// bit 4 of the mask clear); the other actions are defaulted (null).
package i0;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public final Function1 e;

    public v0_2(Function1 onSearch, int mask) {
        this.e = (mask & 16) != 0 ? null : onSearch;
    }
}
