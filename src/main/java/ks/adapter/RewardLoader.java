/*
 * Builds and sends a Kuaishou rewarded-video request for one mediation slot. The network ID
 * becomes the position ID, and the user ID and the slot's "ks" extra become reward-callback data.
 * A RewardAdWrapper and its RewardAdListener are created, and the wrapper is passed to the bridge
 * before the SDK load starts.
 */
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import bridge.AdEventReporter;

public final class RewardLoader {
  public final KsRewardLoader loader;
  public boolean bidding;

  public RewardLoader(KsRewardLoader loader) {
    this.loader = loader;
  }

  public final void loadRewardAd(MediationAdSlotValueSet slot) {
    final KsRewardLoader loader = this.loader;
    long posId;
    try {
      posId = Long.valueOf(slot.getADNId());
    } catch (Exception e) {
      loader.notifyAdFailed(80001, "代码位不合法");
      return;
    }

    KsScene.Builder builder = new KsScene.Builder(posId);
    HashMap<String, String> rewardCallbackExtra = new HashMap<>();
    String userId = slot.getUserId();
    if (userId != null) {
      rewardCallbackExtra.put("thirdUserId", userId);
    }

    Map<String, Object> extraObject = slot.getExtraObject();
    // Any "ks" value is stored through String.valueOf, so a non-string object arrives as its
    // toString text.
    if (extraObject != null && extraObject.get("ks") != null) {
      rewardCallbackExtra.put("extraData", String.valueOf(extraObject.get("ks")));
    }

    // The extra map is attached only when it holds at least one entry, so a slot with no user ID
    // and no "ks" extra sends none.
    if (rewardCallbackExtra.size() > 0) {
      builder.rewardCallbackExtraData(rewardCallbackExtra);
    }

    SceneHelper.setup(builder, slot, "REWARD");
    KsScene scene = builder.build();
    Function<SparseArray<Object>, Object> format = loader.getGMBridge();
    boolean isBidding = this.bidding;

    RewardAdWrapper instance = new RewardAdWrapper(slot, format);
    RewardAdListener listenerBridge = new RewardAdListener(instance);
    instance.loader = loader;
    instance.slot = slot;
    instance.bridge = format;
    instance.bidding = isBidding;

    SparseArray<Object> params = new SparseArray<>();
    AdEventReporter.report(8128, params, -99999987, -99999985, Void.class);
    params.put(8035, instance);
    // The wrapper reaches the bridge before loading, so it is registered even when the load
    // manager is missing and the request fails.
    format.apply(params);
    KsLoadManager loadManager = KsAdSDK.getLoadManager();
    if (loadManager != null) {
      loadManager.loadRewardVideoAd(scene, listenerBridge);
    } else {
      loader.notifyAdFailed(80001, "KsLoadManager为空");
    }
  }
}
