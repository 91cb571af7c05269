// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (renamed b_2; app.coroutines.LazyItemBuilder extends it): b() the intervals (values are c0.r_2 intervals), a(index) getContentType, c(index) getKey (the interval's key function, else the index itself as c0.LazyLayoutItemProvider's default key).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    public abstract c0.GridItems b();

    public final Object a(int index) {
        c0.IntervalEntry interval = b().findInterval(index);
        Function1 type = ((c0.r_2) interval.value).getType();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }

    public final Object c(int index) {
        c0.IntervalEntry interval = b().findInterval(index);
        Function1 key = ((c0.r_2) interval.value).getKey();
        Object value = key != null ? key.invoke(index - interval.startIndex) : null;
        return value != null ? value : index;
    }
}
