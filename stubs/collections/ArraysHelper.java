// Stand-in for kotlin.collections.ArraysKt (named collections.ArraysHelper): the non-null elements of an array.
package collections;

import java.util.ArrayList;

public abstract class ArraysHelper {
    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
