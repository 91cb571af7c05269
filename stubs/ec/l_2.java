// Stand-in for kotlin.collections.ArraysKt (renamed ec.l_2): the array extension functions the app calls.
package ec;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull() */
    public static ArrayList D0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** getOrNull(index) */
    public static Object G0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** asList() */
    public static List l0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains(element) */
    public static boolean n0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] u0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
