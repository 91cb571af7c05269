/*
 * Provides two helpers for handling service responses. isTrustedUrl accepts a URL only when it is
 * HTTPS and its host matches a fixed service host. stripResizeMarker removes a leading resize
 * status marker from a byte payload. The static initializer encodes the two marker strings as
 * UTF-8 byte arrays once. stripResizeMarker tests them in list order and drops the first one that
 * is a prefix of the data.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtilsKt;
import collections.CollectionUtils;
import collections.IntIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import okhttp3.HttpUrl;

import ranges.AccountInfo;
import ranges.IntProgression;
import ranges.IntProgressionIterator;

import text.Charsets;
import text.NumberUtils;
import text.StringUtils;

import util.ArrayUtils;

public abstract class ResponseFilter {
    public static final ArrayList RESIZE_MARKERS;

    static {
        Iterable markers = (Iterable) ArrayUtils.listOf(new String[]{"resize ok", "resize fail"});
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(markers, 10));
        Iterator it = markers.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            arrayList.add(bytes);
        }
        RESIZE_MARKERS = arrayList;
    }

    public static boolean isTrustedUrl(String str) {
        HttpUrl.Companion companion = HttpUrl.Companion;
        HttpUrl parse = companion.parse(StringUtils.trim(str).toString());
        // The reference URL is parsed only after the input parses, so malformed input returns
        // false straight away.
        HttpUrl parse2 = parse != null ? companion.parse(StringUtils.trim("https://service.example").toString()) : null;
        return parse != null && parse2 != null && parse.isHttps() && NumberUtils.equals(parse.host(), parse2.host(), true);
    }

    public static byte[] stripResizeMarker(byte[] data) {
        Object obj;
        ArrayList arrayList = RESIZE_MARKERS;
        int size = arrayList.size();
        int i = 0;
        markers:
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = arrayList.get(i);
            i++;
            byte[] bArr = (byte[]) obj;
            // A marker longer than the data cannot be its prefix, so it is skipped.
            if (data.length < bArr.length) {
                continue;
            }
            // Covers indices 0 through marker length minus 1. A single mismatch jumps to the next
            // marker.
            IntProgression range = new AccountInfo(0, bArr.length - 1, 1);
            if (range instanceof Collection && ((Collection) range).isEmpty()) {
                break;
            }
            Iterator it = range.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                int nextInt = ((IntIterator) it).nextInt();
                if (data[nextInt] != bArr[nextInt]) {
                    continue markers;
                }
            }
            // Every byte matched, so obj holds this marker when the loop ends.
            break;
        }
        byte[] bArr2 = (byte[]) obj;
        // With no match the same array comes back; otherwise a copy from the marker's end, so
        // "resize ok" (9 bytes) followed by 3 bytes yields just those 3 bytes.
        return bArr2 == null ? data : ArrayUtilsKt.copyOfRange(bArr2.length, data.length, data);
    }
}
