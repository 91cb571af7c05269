// Stand-in for kotlin.collections.CollectionsKt (named collections.ListOps): take, drop, reversed and plus.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListOps extends ec.m_2 {
    protected ListOps() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
