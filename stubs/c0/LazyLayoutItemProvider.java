// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (named c0.LazyLayoutItemProvider in
// StateValueLambda kind 2 and app.chat.ui.LazyItemProvider): item count, keys, content types and the item composable (renderItem = Item).
package c0;

public interface LazyLayoutItemProvider {
    int getItemCount();

    void renderItem(int index, Object key, z0.Composer composer, int changed);

    default Object getContentType(int index) {
        return null;
    }

    default Object getKey(int index) {
        return index;
    }

    default int getIndex(Object key) {
        return -1;
    }
}
