// Stand-in for the handle app.coroutines.DispatchLambda kind 2 creates for a registration (named cache.CacheHandle; identity not shown): the cache and its store.
package cache;

public class CacheHandle {
    public final TextCache cache;
    public final CacheStore store;

    public CacheHandle(TextCache cache, CacheStore store) {
        this.cache = cache;
        this.store = store;
    }
}
