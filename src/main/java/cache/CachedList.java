package cache;

import java.util.Collection;
import java.util.List;

/**
 * Another version's composable Content(list, collection), restarted only by
 * coroutines.LazyGridLambda kind 25, which nothing builds; the code shows no body for it.
 */
public final class CachedList {
    private CachedList() {
    }

    public static void Content(List list, Collection collection, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("CachedList.Content: not shown by the code");
    }
}
