// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope the grid's block fills (renamed b0.i_2): b the intervals (b0.g_2 values), c hasCustomSpans; d = items(count, key, contentType, itemContent).
package b0;

import kotlin.jvm.functions.Function1;

public class i_2 {
    /** LazyGridIntervalContent.DefaultSpan: every item takes one line slot (GridItemSpan(1)). */
    public static final kotlin.jvm.functions.Function2 DefaultSpan = (spanScope, index) -> new app.coroutines.ItemSpan(util.ArrayUtils.packSpan(1));
    public final c0.a1_2 b = new c0.a1_2();
    public boolean c;

    public void d(int count, Function1 key, Function1 contentType, Object itemContent) {
        this.b.a(count, new g_2(key, null, contentType, itemContent));
    }
}
