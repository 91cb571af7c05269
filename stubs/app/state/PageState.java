// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo under a readable name (app.state.PageState): items = visibleItemsInfo, total = totalItemsCount, start/end = viewportStartOffset/viewportEndOffset.
package app.state;

import java.util.List;

public final class PageState {
    public final List items;
    public final int total;
    public final int start;
    public final int end;

    public PageState(List items, int total, int start, int end) {
        this.items = items;
        this.total = total;
        this.start = start;
        this.end = end;
    }
}
