/*
 * Process-wide holder; INSTANCE is the lock that guards creation of oaidCache.
 */
package app.actions;

public final class OaidCacheHolder {
    public static final OaidCacheHolder INSTANCE = new OaidCacheHolder();
    public static volatile LazyOaid oaidCache;
}
