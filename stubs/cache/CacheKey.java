// Stand-in for the key a library cache registers an entry under (named cache.CacheKey by app.coroutines.DispatchLambda kind 2, a DisposableEffect of a library internal whose identity is not shown); no member is read.
package cache;

public class CacheKey {
}
