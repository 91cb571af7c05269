// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl as app.coroutines.LazyItemProvider's version names it (app.coroutines.Item): the one item receiver.
package app.coroutines;

public final class Item implements a0.d_2 {
    public static final Item INSTANCE = new Item();

    private Item() {
    }
}
