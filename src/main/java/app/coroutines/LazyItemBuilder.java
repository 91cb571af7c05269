/*
 * Collects lazy items into an interval list. The constructor runs the given builder against this
 * instance, and each item call appends one LazyItemSpec that covers count items.
 */
package app.coroutines;

import c0.a1_2;
import kotlin.jvm.functions.Function1;

public final class LazyItemBuilder extends androidx.compose.foundation.lazy.layout.b_2 {
    public static final kotlin.jvm.functions.Function2 DefaultIntervalKey = b0.i_2.DefaultSpan;
    public boolean hasChanged;
    public final MeasuredItem itemScope = new MeasuredItem(this);
    public final a1_2 intervals = new a1_2(0, (byte) 0);

    /**
     * Field initializers run first, so intervals exists before function1 adds items.
     */
    public LazyItemBuilder(Function1 function1) {
        function1.invoke(this);
    }

    @Override
    public final a1_2 b() {
        return this.intervals;
    }

    public final void item(int count, Function1 key, Function1 contentType, h1.r_2 content) {
        LazyItemSpec spec = new LazyItemSpec(key, DefaultIntervalKey, contentType, content);
        this.intervals.a(count, spec);
    }
}
