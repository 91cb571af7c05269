// Stand-in for kotlin.collections.ArraysKt (named collections.ArrayUtilsKt): array views, copies and fills.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ArrayUtilsKt {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    // copyOfRange(fromIndex, toIndex)
    public static byte[] copyOfRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // fill(null, fromIndex, toIndex)
    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
