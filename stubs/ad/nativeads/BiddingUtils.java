// Stand-in for GroMore's GDT adapter bidding helpers (renamed ad.nativeads.BiddingUtils): loss reason and view binder from mediation values.
package ad.nativeads;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;

import java.util.function.Function;

public final class BiddingUtils {
    /** The loss reason number as the mediation layer gave it, -1 when there is none. */
    public static int toLossReason(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : -1;
    }

    /** The binder the mediation layer hands over through the function, or an empty one. */
    public static MediationViewBinder toViewBinder(Function<SparseArray<Object>, Object> function) {
        Object value = function != null ? function.apply(new SparseArray<>()) : null;
        return value instanceof MediationViewBinder ? (MediationViewBinder) value : new MediationViewBinder();
    }
}
