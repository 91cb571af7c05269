/*
 * Starts a native ad request for one slot. It parses the slot id, builds a scene with the ad count
 * and a pixel width, and then chooses between a template feed request and a self-rendered native
 * request by slot.isExpress(), passing itself to the matching listener. Both listeners read
 * clientBidding from this object when results arrive.
 */
package ks.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

public final class KsNativeAdLoader {

    /**
     * Defaults to false; it must be set before the SDK delivers results, because both listeners
     * copy it per ad at that time.
     */
    public boolean clientBidding;

    public final void loadAd(final Context context, final MediationAdSlotValueSet slot, final KsNativeLoader mNativeLoader) {
        long slotId;
        // A slot id that is not a valid long, or null, fails with 80001 and no request is made.
        try {
            slotId = Long.valueOf(slot.getADNId());
        } catch (Exception e) {
            mNativeLoader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene.Builder build = new KsScene.Builder(slotId)
                .adNum(slot.getAdCount());
        SceneHelper.setup(build, slot, "NATIVE");
        // Without a context no width is set. Otherwise an explicit slot width wins, then the
        // express width converted from dp to pixels with rounding, then the screen width.
        if (context != null) {
            Resources res = context.getApplicationContext().getResources();
            DisplayMetrics display = res.getDisplayMetrics();
            int width = display.widthPixels;
            if (slot.getWidth() != 0) {
                width = slot.getWidth();
            } else {
                if (slot.getExpressWidth() != 0) {
                    // For example an express width of 360 at density 3.0 gives 360 * 3.0 + 0.5 =
                    // 1080.5, truncated to 1080.
                    width = (int) (slot.getExpressWidth() * context.getResources().getDisplayMetrics().density + 0.5f);
                }
            }
            build = build.width(width);
        }

        // Express slots go to the feed request, whose results are views rendered by the SDK.
        if (slot.isExpress()) {
            KsScene mKsScene = build.build();
            KsLoadManager mNativeAdManager = KsAdSDK.getLoadManager();
            if (mNativeAdManager != null) {
                mNativeAdManager.loadConfigFeedAd(mKsScene, new KsFeedAdLoadListener(this,
                        mNativeLoader, context, slot));
            } else {
                mNativeLoader.notifyAdFailed(80001, "KsLoadManager为空");
            }
        } else {
            // The rotate setting is applied only when the extra map holds a Boolean under
            // "ksEnableRotate"; if applying it throws, the error is printed and loading continues.
            Map<String, Object> extraData = slot.getExtraObject();
            boolean enableRotate = false;
            if (null != extraData) {
                Object mENableRotateObj = extraData.get("ksEnableRotate");
                if (mENableRotateObj instanceof Boolean) {
                    enableRotate = (boolean) mENableRotateObj;
                    try {
                        build.setNativeAdExtraData(
                                new NativeAdExtraData().setEnableRotate(enableRotate));
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
            KsScene mKsScene = build.build();
            // A missing load manager fails with 80001 instead of sending a request.
            KsLoadManager mNativeAdManager = KsAdSDK.getLoadManager();
            if (mNativeAdManager != null) {
                mNativeAdManager.loadNativeAd(mKsScene, new KsNativeAdLoadListener(this,
                        mNativeLoader, context, slot));
            } else {
                mNativeLoader.notifyAdFailed(80001, "KsLoadManager为空");
            }
        }
    }
}
