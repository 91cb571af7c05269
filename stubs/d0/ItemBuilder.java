// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (named d0.ItemBuilder in
// StateValueLambda kind 3): built from the grid's content lambda; only the constructor is used (content is kept, not run).
package d0;

import kotlin.jvm.functions.Function1;

public final class ItemBuilder {
    public final Function1 content;

    public ItemBuilder(Function1 content) {
        this.content = content;
    }
}
