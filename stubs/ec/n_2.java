// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed ec.n_2): collectionSizeOrDefault.
package ec;

public class n_2 {
    protected n_2() {
    }

    public static int X(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
