// Stand-in for a foundation.lazy.layout composable bag (renamed c0.l_2); c is the one whose only parameter is its content slot (identity not shown: composes the content, no scope); b is LazyLayoutPinnableItem; d is SkippableItem.
package c0;

public final class l_2 {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content (nothing is pinned here). */
    public static void b(Object key, int index, Object pinnedItemList, Object content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, null, composer);
    }

    public static void c(Object content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, null, composer);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item's content (no saved state here). */
    public static void d(y_2 itemProvider, Object saveableStateHolder, int index, Object key, z0.n_2 composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }
}
