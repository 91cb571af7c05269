// Stand-in for kotlin.collections.CollectionsKt (named collections.MutableLists): sorting a list in place.
package collections;

import java.util.List;

public abstract class MutableLists {
    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
