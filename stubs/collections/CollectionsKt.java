// Stand-in for kotlin.collections.CollectionsKt (named collections.CollectionsKt): ec.m_2 with some members under their own names.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends ec.m_2 {
    protected CollectionsKt() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    // joinToString with the defaults chosen by mask
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return q0(iterable, separator, prefix, postfix, transform, mask);
    }

    // collectionSizeOrDefault
    public static int X(Iterable iterable, int defaultSize) {
        return ec.n_2.X(iterable, defaultSize);
    }
}
