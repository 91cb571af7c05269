// Stand-in for kotlin.collections.CollectionsKt (named ec.CollectionsKt): same functions as ec.m_2, plus a long name.
package ec;

import java.util.List;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
