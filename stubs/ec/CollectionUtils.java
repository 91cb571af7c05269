// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (named ec.CollectionUtils): same functions as ec.n_2.
package ec;

public final class CollectionUtils extends n_2 {
    private CollectionUtils() {
    }
}
