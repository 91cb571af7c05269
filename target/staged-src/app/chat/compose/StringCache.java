package app.chat.compose;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.StringsKt;

/**
 * 进程内字符串缓存：空白值不写入，条目数达到 3000 时整体清空。
 */
public abstract class StringCache {
    public static final java.util.concurrent.ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * A null or blank value is never stored. Because ConcurrentHashMap rejects null keys, a null
     * key throws.
     */
    public static void put(String key, String value) {
        if (value != null && !StringsKt.isBlank(value)) {
            ConcurrentHashMap cache = StringCache.cache;
            // Reaching 3000 entries drops every cached value before the new one is added.
            if (cache.size() >= 3000) {
                cache.clear();
            }

            cache.put(key, value);
        }
    }
}
