/*
 * Starts an interstitial request on the Kuaishou SDK. It parses the loader's ADN id as a numeric
 * placement id and configures a KsScene from the slot values. It then hands the SDK an
 * InterstitialAdHolder's loadListener, so load results come back through that holder.
 */
package ks.adapter;

import com.bytedance.msdk.adapter.ks.KsInterstitialLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public final class InterstitialLoadTask {
   public   boolean loaded ;
   public final KsInterstitialLoader loader ;

   public InterstitialLoadTask(KsInterstitialLoader loader) {
        super();
        this.loader = loader ;
    }

    public final void loadAd(MediationAdSlotValueSet slotValueSet) {
        KsInterstitialLoader outer = loader ;
        // 广告位
        long ksPosId;
        // If the id cannot be parsed, for example "abc", error 80001 is reported and the method
        // returns before any SDK request is made.
        try {
            ksPosId = Long.valueOf(outer.getAdnId());
        } catch (Exception ex) {
            outer.notifyAdFailed(80001, "代码位不合法");
            return;
        }

       KsScene.Builder scene =
               new KsScene.Builder(ksPosId);
       // The slot settings are applied to the builder, tagged INTERSTITIAL, before build() is
       // called.
       SceneHelper.setup(scene,slotValueSet,"INTERSTITIAL");

        // The holder receives this task, the slot values and the loader's bridge, and its listener
        // carries the load result.
        InterstitialAdHolder holder = new InterstitialAdHolder(this,slotValueSet,outer.getGMBridge());

       // 广告请求回调设置为 GM 的Holder。
        MediationApiLog.i("TMe","ks_KsInterstitialLoader loadAd");
       KsAdSDK.getLoadManager().loadInterstitialAd(scene.build(), holder.loadListener);

    }


}
