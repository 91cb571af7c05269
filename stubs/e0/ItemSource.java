// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (named e0.ItemSource in app.chat.ui.ComposableLambda2/ReplayLambda): intervalContent the pages (e0.s_2); renderItem = Item(index, key).
package e0;

public abstract class ItemSource {
    public s_2 intervalContent;

    public abstract void renderItem(int index, Object key, z0.Composer composer, int changed);
}
