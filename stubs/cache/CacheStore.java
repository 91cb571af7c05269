// Stand-in for the registry of app.coroutines.DispatchLambda kind 2's library cache (named cache.CacheStore; identity not shown): register(key, entry, observer, holder) keeps the registration.
package cache;

import java.util.ArrayList;
import java.util.List;

public class CacheStore {
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(CacheKey key, CacheEntry entry, Object observer, Object holder) {
        registrations.add(new Object[]{key, entry, observer, holder});
    }
}
