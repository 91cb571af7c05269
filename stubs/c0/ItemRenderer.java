// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (named c0.ItemRenderer in app.chat.ui.LazyItemProvider): render = LazyLayoutPinnableItem(key, index, pinnedItemList, content); see c0.l_2.b.
package c0;

public final class ItemRenderer {
    public static void render(Object key, int index, Object pinnedItemList, Object content, z0.n_2 composer, int changed) {
        l_2.b(key, index, pinnedItemList, content, composer, changed);
    }
}
