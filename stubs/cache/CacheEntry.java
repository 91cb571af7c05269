// Stand-in for the entry a library cache registers (named cache.CacheEntry by app.coroutines.DispatchLambda kind 2; identity not shown); no member is read.
package cache;

public class CacheEntry {
}
