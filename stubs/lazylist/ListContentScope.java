// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.coroutines.DispatchLambda uses (lazylist.ListContentScope; a0.l_2 is the renamed one, and LazyColumn's scope a.a_2.Items implements both): addItems = items(count, key, contentType, itemContent), addItem = item$default (a0.l_2.d).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface ListContentScope extends a0.l_2 {
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        a0.l_2.d(scope, key, content, mask);
    }
}
