/*
 * Forwards native ad load results to the mediation function of its NativeAdLoader. The first
 * non-null ad is wrapped in a NativeAdHolder and reported as a success, and otherwise a failure
 * code and message are reported.
 */
package ad.nativeads;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public final class GdtLoaderListener implements NativeADUnifiedListener {

    public final NativeAdLoader owner;

    public GdtLoaderListener(NativeAdLoader owner) {
        this.owner = owner;
    }


    @Override
    public void onADLoaded(List adList) {
        final NativeAdLoader loader = owner;
        final MediationAdLoaderBaseFunction function = loader.function;

        if (adList != null && adList.size() > 0) {

            // Only one success is reported, because the loop stops at the first non-null item. If
            // every item is null, neither success nor failure is sent.
            for (Object item : adList) {
                if (item != null) {
                    function.notifyAdSuccess(new NativeAdHolder(loader, (NativeUnifiedADData) item,
                            loader.config, loader.slotId), loader.slotId);
                    break;
                }
            }
            return;
        }

        // A null or empty list is reported as error 80001.
        function.notifyAdFailed(80001, "load list is empty");
    }

    @Override
    public void onNoAD(AdError adError) {
        NativeAdLoader loader = owner;
        if (adError != null) {
            loader.function.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            loader.function.notifyAdFailed(80001, "error is null");
        }
    }

}
