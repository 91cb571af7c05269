// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider (named d0.ItemHolder in app.chat.ui.ComposableLambda2/ReplayLambda): source its interval content; renderItem = Item(index, key).
package d0;

public abstract class ItemHolder {
    public ItemBuilder source;

    public abstract void renderItem(int index, Object key, z0.Composer composer, int changed);
}
