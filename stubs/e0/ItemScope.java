// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (named e0.ItemScope): the one page receiver (an e0.x_2).
package e0;

public final class ItemScope implements x_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
