// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (named d0.ItemBuilder in
// StateValueLambda kind 3): built from the grid's content lambda; content is kept, not run; items its interval list (d0.ItemSpec values).
package d0;

import kotlin.jvm.functions.Function1;

public final class ItemBuilder {
    public final Function1 content;
    public final c0.a1_2 items = new c0.a1_2();

    public ItemBuilder(Function1 content) {
        this.content = content;
    }
}
