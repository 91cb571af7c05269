/*
 * Starts a Kuaishou draw-ad request for one mediation slot. It parses the slot's network ID as the
 * position ID and builds a KsScene with the slot's size and ad count. It then hands the scene to
 * the SDK load manager with a DrawLoadCallback. Failures before the request is sent go straight to
 * the wrapped KsDrawLoader.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public final class DrawAdLoader {
  public final KsDrawLoader loader;
  public boolean bidding;

  public DrawAdLoader(KsDrawLoader loader) {
    this.loader = loader;
  }

  public final void loadDrawAd(Context context, MediationAdSlotValueSet slot) {
    final KsDrawLoader loader = this.loader;
    long posId;
    try {
      // A null or non-numeric ID throws here, so the failure is reported with code 80001 and no
      // request is made.
      posId = Long.valueOf(slot.getADNId());
    } catch (Exception e) {
      loader.notifyAdFailed(80001, "代码位ID不合法");
      return;
    }

    KsScene.Builder builder = new KsScene.Builder(posId);
    SceneHelper.setup(builder, slot, "DRAW");
    builder.height(slot.getHeight());
    builder.width(slot.getWidth());
    builder.adNum(slot.getAdCount());

    KsScene scene = builder.build();
    // bidding is read once here, so changing it later does not affect the callback created for
    // this load.
    boolean isBidding = this.bidding;
    DrawLoaderHolder holder = new DrawLoaderHolder();
    holder.loader = loader;
    DrawLoadCallback listener = new DrawLoadCallback(holder, context, slot, isBidding);

    KsLoadManager loadManager = KsAdSDK.getLoadManager();
    if (loadManager != null) {
      loadManager.loadDrawAd(scene, listener);
    } else {
      this.loader.notifyAdFailed(80001, "loadManager is null can not load ads");
    }
  }
}
