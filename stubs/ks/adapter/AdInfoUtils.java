// Stand-in for GroMore's Kuaishou adapter value helpers (renamed ks.adapter.AdInfoUtils): interaction-type mapping, ad info maps, view binders.
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class AdInfoUtils {
    /** Kuaishou interaction type to the mediation one: 1 download -> 4, 2 landing page -> 3, else -1. */
    public static int mapInteractionType(int ksType) {
        if (ksType == 1) {
            return 4;
        }
        if (ksType == 2) {
            return 3;
        }
        return -1;
    }

    public static void putValue(Map map, int key, Object value) {
        map.put(key, value);
    }

    /** 2001 material type, 2002 interaction type, 2009 eCPM (as DrawLoadCallback builds it). */
    public static Map<Integer, Object> getNativeAdInfo(KsNativeAd ad) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (ad != null) {
            map.put(2001, ad.getMaterialType());
            map.put(2002, ad.getInteractionType());
            map.put(2009, ad.getECPM());
        }
        return map;
    }

    public static Map<Integer, Object> getFeedAdInfo(KsFeedAd ad) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (ad != null) {
            map.put(2002, ad.getInteractionType());
            map.put(2009, ad.getECPM());
        }
        return map;
    }

    /** The binder the mediation layer hands over through the function, or an empty one. */
    public static MediationViewBinder toViewBinder(Function<SparseArray<Object>, Object> function) {
        Object value = function != null ? function.apply(new SparseArray<>()) : null;
        return value instanceof MediationViewBinder ? (MediationViewBinder) value : new MediationViewBinder();
    }
}
