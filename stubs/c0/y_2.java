// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed Java face (c0.y_2, as app.coroutines.LazyItemProvider and LazyGridLambda call it): a itemCount, b getContentType, c getIndex, d getKey, e Item; the readable names of c0.LazyLayoutItemProvider hand on to them.
package c0;

public interface y_2 extends LazyLayoutItemProvider {
    int a();

    Object b(int index);

    int c(Object key);

    Object d(int index);

    void e(int index, Object key, z0.n_2 composer, int changed);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default void renderItem(int index, Object key, z0.Composer composer, int changed) {
        e(index, key, composer, changed);
    }

    @Override
    default Object getContentType(int index) {
        return b(index);
    }

    @Override
    default Object getKey(int index) {
        return d(index);
    }

    @Override
    default int getIndex(Object key) {
        return c(key);
    }
}
