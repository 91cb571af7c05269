// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (renamed d0.c_2; d0.ItemSpec is the same type under its readable name): key, type, span and the item body (scope, index, composer, changed).
package d0;

import kotlin.jvm.functions.Function1;

public final class c_2 extends ItemSpec {
    public c_2(Function1 key, Function1 type, Object span, h1.r_2 item) {
        super(key, type, span, item);
    }
}
