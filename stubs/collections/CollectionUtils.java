// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (named collections.CollectionUtils): ec.n_2 under its names.
package collections;

public class CollectionUtils extends ec.n_2 {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return X(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return X(iterable, defaultSize);
    }
}
