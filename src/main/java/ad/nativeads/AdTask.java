/*
 * Runs one action on a NativeAdHolder's ad data, chosen by the kind given at construction. Kind 0
 * destroys the ad data, and any other kind sends a win notification priced at the holder's cpm.
 */
package ad.nativeads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class AdTask implements Runnable {
    public final int kind;
    public final NativeAdHolder owner;

    public AdTask(NativeAdHolder nativeAdHolder, int i) {
        this.kind = i;
        this.owner = nativeAdHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                NativeUnifiedADData nativeUnifiedADData = this.owner.adData;
                // Destroying is skipped when no ad data was ever set.
                if (nativeUnifiedADData != null) {
                    nativeUnifiedADData.destroy();
                    return;
                }
                return;
            default:
                NativeAdHolder nativeAdHolder = this.owner;
                // Unlike kind 0 there is no null check, so adData must be set here; the int cast
                // drops any fraction, so a cpm of 12.9 is sent as 12.
                nativeAdHolder.adData.sendWinNotification((int) nativeAdHolder.getCpm());
                return;
        }
    }
}
