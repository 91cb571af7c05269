// Stand-in for kotlin.collections.CollectionsKt (named util.ArrayUtils): lists of the given elements.
package util;

import java.util.List;

public abstract class ArrayUtils {
    // listOf(vararg elements)
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
