// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (named app.coroutines.MeasuredItem by LazyItemBuilder's itemScope field): the grid's line/span bookkeeping over the interval content; no lines are computed here (nothing reads it).
package app.coroutines;

public final class MeasuredItem {
    public final LazyItemBuilder gridContent;

    public MeasuredItem(LazyItemBuilder gridContent) {
        this.gridContent = gridContent;
    }
}
