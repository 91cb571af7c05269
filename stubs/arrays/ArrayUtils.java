// Stand-in for kotlin.collections.CollectionsKt (named arrays.ArrayUtils): a one-element list.
package arrays;

import java.util.List;

public abstract class ArrayUtils {
    // listOf(element)
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
