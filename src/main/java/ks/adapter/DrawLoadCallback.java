/*
 * Receives the Kuaishou draw-ad load result and turns each ad into a DrawAdWrapper. For each one
 * it fills a SparseArray of values for the mediation bridge and then sets the ad's interaction
 * listener. The loader is read from the shared DrawLoaderHolder, and each load reports a single
 * success or failure back to it.
 */
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

public final class DrawLoadCallback implements KsLoadManager.DrawAdListener {
  public final DrawLoaderHolder holder;
  public final Context context;
  public final MediationAdSlotValueSet slot;
  public final boolean bidding;

  public DrawLoadCallback(
          DrawLoaderHolder holder,
          Context context,
          MediationAdSlotValueSet slot,
          boolean bidding) {
    this.holder = holder;
    this.context = context;
    this.slot = slot;
    this.bidding = bidding;
  }

  @Override
  public void onDrawAdLoad(List<KsDrawAd> adList) {
    final MediationAdLoaderBaseFunction loader = holder.loader;
    // A null list, an empty list and a list whose entries are all null all end in the same 80001
    // failure.
    if (adList != null && adList.size() != 0) {
      ArrayList<Object> bridgeList = new ArrayList<>();

      for (KsDrawAd ad : adList) {
        if (ad != null) {
          // Each non-null ad gets its own bridge function from the loader. The wrapper uses that
          // function, and it is later added to the success list.
          Function<SparseArray<Object>, Object> format = loader.getGMBridge();
          DrawAdWrapper instance = new DrawAdWrapper(loader, format);
          instance.contextRef = new WeakReference<>(context);
          instance.ad = ad;
          instance.slot = slot;
          instance.bidding = bidding;

          SparseArray<Object> params = new SparseArray<>();
          params.put(8055, instance.ad.getInteractionType() == 1);
          params.put(8059, AdInfoUtils.mapInteractionType(instance.ad.getInteractionType()));
          // Each optional SDK getter sits in its own try, so one failing call leaves the other
          // values in place.
          try {
            params.put(8075, instance.ad.getMediaExtraInfo());
          } catch (Throwable ignored) {
          }

          KsDrawAd drawAd = instance.ad;
          HashMap extra = new HashMap<>();
          if (drawAd != null) {
            try {
              AdInfoUtils.putValue(extra, 2001, drawAd.getMaterialType());
            } catch (Throwable ignored) {
            }

            try {
              AdInfoUtils.putValue(extra, 2002, drawAd.getInteractionType());
            } catch (Throwable ignored) {
            }

            try {
              AdInfoUtils.putValue(extra, 2009, drawAd.getECPM());
            } catch (Throwable ignored) {
            }
          }

          params.put(8564, extra);

          // A price is set only for client bidding, and it is clamped so a negative eCPM becomes
          // 0.0; for example, -5 yields 0.0.
          if (instance.isClientBidding()) {
            double price = Math.max(instance.ad.getECPM(), 0.0);
            params.put(8016, price);
          }

          params.put(8033, true);
          instance.notifyNativeValue(params);
          instance.ad.setAdInteractionListener(new ComposeHelper(instance));
          // The success list holds the bridge functions, not the wrappers.
          bridgeList.add(format);
        }
      }

      if (bridgeList.size() > 0) {
        loader.notifyAdSuccess(bridgeList);
      } else {
        loader.notifyAdFailed(80001, "请求成功，但无广告可用");
      }
    } else {
      loader.notifyAdFailed(80001, "请求成功，但无广告可用");
    }
  }

  @Override
  public void onError(int code, String msg) {
    final MediationAdLoaderBaseFunction bridge = holder.loader;
    // The error is forwarded only when the holder has a loader.
    if (bridge != null) {
      bridge.notifyAdFailed(code, msg);
    }
  }
}
