// Stand-in for kotlin.collections.CollectionsKt (named collections.ListsHelper): the first element or null.
package collections;

import java.util.List;

public class ListsHelper extends ec.m_2 {
    protected ListsHelper() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
