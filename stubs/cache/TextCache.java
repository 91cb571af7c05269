// Stand-in for the library cache app.coroutines.DispatchLambda kind 2 registers with (named cache.TextCache; identity not shown): store its registry, current the latest handle.
package cache;

import java.util.concurrent.atomic.AtomicReference;

public class TextCache {
    public final CacheStore store = new CacheStore();
    public final AtomicReference<CacheHandle> current = new AtomicReference<>();
}
