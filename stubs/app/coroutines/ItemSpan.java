// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name app.coroutines.MappedFunction uses
// (app.coroutines.ItemSpan): the same type as SpanInfo.
package app.coroutines;

public class ItemSpan extends SpanInfo {
    public ItemSpan(long size) {
        super(size);
    }
}
