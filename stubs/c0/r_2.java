// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (renamed c0.r_2):
// an interval's key and content-type functions (index -> value).
package c0;

import kotlin.jvm.functions.Function1;

public interface r_2 {
    default Function1 getKey() {
        return null;
    }

    default Function1 getType() {
        return null;
    }
}
