// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed a0.l_2): items (e) and item (c); d is item$default.
package a0;

import kotlin.jvm.functions.Function1;

public interface l_2 {
    /** item(key, contentType, content: LazyItemScope.() -> Unit as a Function3) */
    void c(Object key, Object contentType, Object content);
    /** items(count, key, contentType, itemContent: LazyItemScope.(Int) -> Unit as a Function4) */
    void e(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    /** item$default(scope, key, content, mask) */
    static void d(l_2 scope, Object key, Object content, int mask) {
        scope.c((mask & 1) != 0 ? null : key, null, content);
    }
}
