/*
 * Collects request parameters in an ordered map and turns them into a signed request map. Callers
 * first add entries with putPlain, putSigned or putEncrypted. Each entry carries a value, a flag
 * for whether to seal it, and a flag for whether it joins the signature. buildSignedMap then seals
 * the flagged values with the given cipher and Base64. It picks the signature entries, sorts their
 * keys and joins them into one string. The result has non-null values plus a "sign" field.
 */
package app.task;

import app.chat.ui.DispatchFunction;

import ads.core.AdError2;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtilsKt;
import collections.CollectionsKt;
import collections.MapUtils;
import collections.MutableLists;

import image.ImageParameters;

import json.JsonElement;
import json.JsonObject;

import records.KeyedRecord;

import text.Charsets;

import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SignedParams {
    public final LinkedHashMap entries;

    public SignedParams(int i) {
        // Only kind 3 differs: kinds 2, 4 and any other value all create a plain insertion-ordered
        // map.
        switch (i) {
            case 2:
                this.entries = new LinkedHashMap();
                return;
            case 3:
                // Access order: each get or put moves that entry to the end, so iteration follows
                // last use instead of insertion.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            case 4:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public SignedParams(ImageParameters parameters) {
        this.entries = MapUtils.toMutableMap(parameters.entries);
    }

    public void addIfAbsent(KeyedRecord item) {
        // Records with no keys are ignored, and an entry already stored under the first key (boxed
        // to Long) is kept, not replaced.
        if (item.keys.length <= 0 || this.entries.containsKey(Long.valueOf(item.keys[0]))) {
            return;
        }
        this.entries.put(Long.valueOf(item.keys[0]), item);
    }

    /**
     * Every key must be a String and every value a CacheEntry here, as the loops cast them. The
     * stored entries are only read and never changed.
     */
    public LinkedHashMap buildSignedMap(AdError2 veil, String secret) {
        Intrinsics.checkNotNullParameter(veil, "veil");
        LinkedHashMap linkedHashMap = this.entries;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            CacheEntry entry2 = (CacheEntry) entry.getValue();
            String str = entry2.value;
            // Only values flagged for sealing and not null are replaced; the rest pass through as
            // they are.
            if (entry2.sealPlain && str != null) {
                Base64.Encoder encoder = Base64.getEncoder();
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                str = encoder.encodeToString(veil.seal(bytes));
                Intrinsics.checkNotNullExpressionValue(str, "encodeToString(...)");
            }
            linkedHashMap2.put(key, str);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            // Signature candidates are chosen by the original entry's flag, but they keep the
            // value after sealing, so the signature covers the sealed text.
            if (((CacheEntry) MapUtils.getValue((String) entry3.getKey(), linkedHashMap)).signed) {
                linkedHashMap3.put(entry3.getKey(), entry3.getValue());
            }
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String str2 = (String) entry4.getKey();
            String str3 = (String) entry4.getValue();
            // Null values are left out of the output, though a signed null value still reaches the
            // signature input.
            if (str3 != null) {
                linkedHashMap4.put(str2, str3);
            }
        }
        char[] cArr = Md5Hex.HEX_DIGITS;
        Iterable iterable = (Iterable) linkedHashMap3.keySet();
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Signed keys in sorted order
        List sortedKeys;
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            // Zero or one key needs no sorting; more keys are sorted in natural String order, so
            // "b","a","c" becomes "a","b","c".
            if (collection.size() <= 1) {
                sortedKeys = CollectionsKt.toList(iterable);
            } else {
                Object[] array = collection.toArray(new Comparable[0]);
                Comparable[] comparableArr = (Comparable[]) array;
                Intrinsics.checkNotNullParameter(comparableArr, "<this>");
                if (comparableArr.length > 1) {
                    Arrays.sort(comparableArr);
                }
                sortedKeys = ArrayUtilsKt.asList(array);
            }
        } else {
            sortedKeys = CollectionsKt.toMutableList(iterable);
            MutableLists.sort(sortedKeys);
        }
        String joined = CollectionsKt.joinToString((Iterable) sortedKeys, "", null, null, new DispatchFunction(7, linkedHashMap3), 30);
        // The signature is the MD5 hex of the joined string's MD5 hex followed by the secret, and
        // it overwrites any entry already named "sign".
        linkedHashMap4.put("sign", Md5Hex.md5Hex(Md5Hex.md5Hex(joined).concat(secret)));
        return linkedHashMap4;
    }

    public JsonObject snapshot() {
        return new JsonObject(this.entries);
    }

    public void putPlain(String str, String str2) {
        this.entries.put(str, new CacheEntry(str2, false, false));
    }

    /**
     * Returns the value previously stored under the key, cast to JsonElement, or null when there
     * was none.
     */
    public JsonElement replace(String key, JsonElement element) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(element, "element");
        return (JsonElement) this.entries.put(key, element);
    }

    public void putSigned(String str, String plainValue, boolean z) {
        Intrinsics.checkNotNullParameter(plainValue, "plainValue");
        this.entries.put(str, new CacheEntry(plainValue, z, true));
    }

    public void putEncrypted(String key, String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.entries.put(key, new CacheEntry(str, true, false));
    }
}
