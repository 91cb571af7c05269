/*
 * Answers NativeAdAdapter queries, picked by type. applyFunction submits types 0 and 2 to the
 * AdExecutor pool and waits up to 500 ms for the answer. Type 0 gives the ad's request_id string,
 * type 1 the adapter's MediaView, and any other type a ready status of 2 for a valid ad or 4
 * otherwise.
 */
package ad.nativeads;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * Callable for queries on a NativeAdAdapter, with the query chosen by type.
 */
public class NativeStatusCallable implements Callable {

    public final NativeAdAdapter owner;
    public final int type;

    public NativeStatusCallable(NativeAdAdapter owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public Object call() {
        switch (type) {
            // 获取 request_id
            case 0: {
                NativeAdAdapter self = this.owner;
                try {
                    LADI ad = self.nativeAd;
                    // A missing ad, a missing key or any Throwable from the lookup returns null.
                    if (ad == null) return null;
                    Object val = ad.getExtraInfo().get("request_id");
                    if (val == null) return null;
                    return val.toString();
                } catch (Throwable t) {
                    return null;
                }
            }
            case 1:
                // Returns the adapter's single MediaView, or null when it has no context.
                return owner.createMediaView();
            default: {
                NativeAdAdapter self = this.owner;
                LADI ad = self.nativeAd;
                return (ad != null && ad.isValid()) ? 2 : 4;
            }
        }
    }
}
