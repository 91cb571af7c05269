// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (named d0.ItemSpec): key, type, span and the item body (scope, index, composer, changed).
package d0;

import kotlin.jvm.functions.Function1;

public class ItemSpec {
    public final Function1 key;
    public final Function1 type;
    public final Object span;
    public final h1.ComposableLambda body;

    public ItemSpec(Function1 key, Function1 type, Object span, h1.ComposableLambda body) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.body = body;
    }
}
