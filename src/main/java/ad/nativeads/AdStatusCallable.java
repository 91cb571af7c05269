/*
 * Returns one of two values about a NativeAdHolder's ad data, chosen by the kind given at
 * construction. Kind 0 returns a status code, and every other kind returns the ad's "request_id"
 * extra as a string.
 */
package ad.nativeads;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdStatusCallable implements Callable {
    public final int kind;
    public final NativeAdHolder owner;

    public AdStatusCallable(NativeAdHolder nativeAdHolder, int i) {
        this.kind = i;
        this.owner = nativeAdHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                LADI ladi = this.owner.adData;
                // Missing ad data is treated like invalid data: both give 4, while present and
                // valid data gives 2.
                return Integer.valueOf(ladi != null && ladi.isValid() ? 2 : 4);
            default:
                NativeAdHolder nativeAdHolder = this.owner;
                try {
                    LADI ladi2 = nativeAdHolder.adData;
                    if (ladi2 != null) {
                        Object obj = ladi2.getExtraInfo().get("request_id");
                        if (obj != null) {
                            return obj.toString();
                        }
                    }
                    return null;
                } catch (Throwable unused) {
                    return null;
                }
        }
    }
}
