/*
 * Receives the result of a template feed-ad request and relays it to nativeLoader. SDK errors pass
 * through with their own code and message, and a null or empty list fails with 80001. Each
 * non-null ad gets a ParsedText holder that is filled with ad info in a SparseArray under numeric
 * keys, gets an interaction listener and, when slot settings exist, a sound setting. The holders'
 * bridge functions are then reported together in one notifyAdSuccess call.
 */
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 原生模板广告加载监听器：请求成功后生成 {@link ParsedText} 包装原生响应并下发给聚合层。
 */
public final class KsFeedAdLoadListener implements KsLoadManager.FeedAdListener {
    public final KsNativeLoader nativeLoader;
    public final KsNativeAdLoader owner;
    public final MediationAdSlotValueSet slotValues;
    public final Context context;

    public KsFeedAdLoadListener(KsNativeAdLoader owner, KsNativeLoader mNativeLoader,
                                Context context, MediationAdSlotValueSet slot) {
        this.owner = owner;
        nativeLoader = mNativeLoader;
        this.context = context;
        slotValues = slot;
    }

    @Override
    public void onError(int i, String s) {
        nativeLoader.notifyAdFailed(i, s);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        if (list == null || list.isEmpty()) {
            nativeLoader.notifyAdFailed(80001, "返回广告位列表空");
            return;
        }
        List<Object> arrayList = new ArrayList<>();
        for (KsFeedAd ad : list) {
            if (ad != null) {
                // Each ad gets its own bridge from getGMBridge, and it is the bridge, not the
                // holder, that goes into the success list.
                Function<SparseArray<Object>, Object> loadAdBuild = nativeLoader.getGMBridge();
                // The owner's client-bidding flag is read when the results arrive, not when the
                // request was made.
                boolean isDefault = owner.clientBidding;

                ParsedText nativeAdHolder = new ParsedText(nativeLoader, loadAdBuild);
                // The context is held weakly, so KsFeedRenderListener falls back to the rendered
                // view's context once it has been collected.
                nativeAdHolder.context = new WeakReference<>(context);
                nativeAdHolder.ad = ad;
                nativeAdHolder.clientBidding = isDefault;

                // 按聚合层约定的键写入广告信息
                SparseArray<Object> data = new SparseArray<>();
                // ECPM is written only under client bidding and is clamped at zero, so an ECPM of
                // -5 is sent as 0.0.
                if (nativeAdHolder.isClientBidding()) {
                    data.put(8016, Math.max(ad.getECPM(), 0D));
                }
                data.put(8059, AdInfoUtils.mapInteractionType(ad.getInteractionType()));

                // If reading the extra info throws, key 8075 is simply left out.
                try {
                    data.put(8075, ad.getMediaExtraInfo());
                } catch (Throwable e) {
                }
                data.put(8564, AdInfoUtils.getFeedAdInfo(ad));
                data.put(8033, true);
                // The info is pushed before the interaction listener is attached, so the holder
                // already carries its values when events start.
                nativeAdHolder.notifyNativeValue(data);
                ad.setAdInteractionListener(new FeedInteractionListener(nativeAdHolder));
                // Without slot settings the SDK's default video play config is kept; otherwise
                // sound is on exactly when the slot is not muted.
                if (slotValues != null) {
                    KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                            .videoSoundEnable(!slotValues.isMuted())
                            .build();
                    ad.setVideoPlayConfig(config);
                }
                arrayList.add(loadAdBuild);
            }
        }
        // Null ads are skipped, so an input list of [null] ends in notifyAdSuccess with an empty
        // list rather than a failure.
        nativeLoader.notifyAdSuccess(arrayList);
    }
}
