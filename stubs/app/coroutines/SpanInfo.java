// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (named app.coroutines.SpanInfo by LazyMeasuredLine;
// ItemSpan is the same type): size = the packed span (the line count the item takes).
package app.coroutines;

public class SpanInfo {
    public final long size;

    public SpanInfo(long size) {
        this.size = size;
    }
}
