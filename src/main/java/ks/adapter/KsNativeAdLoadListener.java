/*
 * Receives the result of a self-rendered native ad request and relays it to nativeLoader. SDK
 * errors pass through, and a null or empty list fails with 80001. For each ad it builds a
 * NativeAdHolder with its own callback, video and download listeners, copies the ad's text, app,
 * price and image details into a SparseArray under numeric keys, and pushes that to the holder. It
 * then attaches the video and download listeners to the ad and collects the holder's bridge. All
 * bridges are reported together in one notifyAdSuccess call.
 */
package ks.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import dispatch.ListenerDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 自渲染原生广告加载监听器：请求成功后生成 {@link NativeAdHolder} 包装原生响应并下发给聚合层。
 */
public final class KsNativeAdLoadListener implements KsLoadManager.NativeAdListener {
    public final KsNativeLoader nativeLoader;
    public final KsNativeAdLoader owner;
    public final MediationAdSlotValueSet slotValues;
    public final Context context;

    public KsNativeAdLoadListener(KsNativeAdLoader owner, KsNativeLoader mNativeLoader,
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
    public void onNativeAdLoad(List<KsNativeAd> list) {
        if (list == null || list.isEmpty()) {
            nativeLoader.notifyAdFailed(80001, "返回广告位列表空");
            return;
        }
        List<Object> arrayList = new ArrayList<>();
        for (KsNativeAd ad : list) {
            // A fresh bridge is fetched per ad; it is the bridge that ends up in the success list.
            Function<SparseArray<Object>, Object> bridge = nativeLoader.getGMBridge();
            // Client bidding is read from the owner when the results arrive.
            boolean isDefault = owner.clientBidding;

            NativeAdHolder nativeAdHolder = new NativeAdHolder(nativeLoader, bridge);
            // The listeners are created here but attached to the ad only after notifyNativeValue,
            // so no SDK callback reaches a holder before its values are set.
            nativeAdHolder.adCallback = new NativeAdCallback(nativeAdHolder);
            nativeAdHolder.videoPlayListener = new NativeVideoPlayListener(nativeAdHolder);
            nativeAdHolder.downloadListener = new ListenerDispatcher(18, nativeAdHolder);
            nativeAdHolder.context = context;
            nativeAdHolder.ad = ad;
            nativeAdHolder.slotValues = slotValues;
            nativeAdHolder.clientBidding = isDefault;

            // 按聚合层约定的键写入广告信息
            SparseArray<Object> data = new SparseArray<>();
            data.put(8061, nativeAdHolder.ad.getActionDescription());
            data.put(8046, nativeAdHolder.ad.getAdDescription());
            data.put(8048, nativeAdHolder.ad.getAppIconUrl());
            // The app name falls back to the product name and then to an empty string; for an
            // empty app name and product "X" both 8049 and 8056 receive "X".
            String appName = "";
            if (!TextUtils.isEmpty(nativeAdHolder.ad.getAppName())) {
                appName = nativeAdHolder.ad.getAppName();
            } else if (!TextUtils.isEmpty(nativeAdHolder.ad.getProductName())) {
                appName = nativeAdHolder.ad.getProductName();
            }
            data.put(8049, appName);
            data.put(8045, nativeAdHolder.ad.getAdSource());
            // A failure reading extra info only drops key 8075.
            try {
                data.put(8075, nativeAdHolder.ad.getMediaExtraInfo());
            } catch (Throwable ignore) {
            }
            data.put(8564, AdInfoUtils.getNativeAdInfo(nativeAdHolder.ad));
            // Key 8055 is true only for interaction type 1; key 8033 is false for these
            // self-rendered ads.
            data.put(8055, nativeAdHolder.ad.getInteractionType() == 1);
            data.put(8033, false);
            data.put(8082, (double) nativeAdHolder.ad.getAppScore());
            data.put(8056, appName);
            data.put(8057, nativeAdHolder.ad.getCorporationName());
            // The package size is stored twice: cast to int under 8047 and as returned under 8078.
            data.put(8047, (int) nativeAdHolder.ad.getAppPackageSize());
            data.put(8078, nativeAdHolder.ad.getAppPackageSize());
            data.put(8081, nativeAdHolder.ad.getAppVersion());
            data.put(8079, nativeAdHolder.ad.getPermissionInfoUrl());
            data.put(8080, nativeAdHolder.ad.getAppPrivacyUrl());
            // A failure here is printed and key 8551 is left out, while the remaining keys are
            // still filled.
            try {
                data.put(8551, nativeAdHolder.ad.getIntroductionInfoUrl());
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }

            data.put(8059, AdInfoUtils.mapInteractionType(nativeAdHolder.ad.getInteractionType()));

            // ECPM is sent only under client bidding and clamped at zero.
            if (nativeAdHolder.isClientBidding()) {
                data.put(8016, Math.max(nativeAdHolder.ad.getECPM(), 0D));
            }

            // The material type decides the value under 8060: types 1 and 8 give 5, type 2 gives
            // 3, type 3 gives 4, and any other type gives -1. For types 2 and 3 with no usable
            // images, 8060 is not written at all.
            switch (nativeAdHolder.ad.getMaterialType()) {
                case 1:
                case 8: {
                    // The video cover falls back to the first image in the list when absent;
                    // without either, only 8060 is written.
                    KsImage cover = nativeAdHolder.ad.getVideoCoverImage();
                    if (cover == null && nativeAdHolder.ad.getImageList() != null
                            && !nativeAdHolder.ad.getImageList().isEmpty()
                            && nativeAdHolder.ad.getImageList().get(0) != null) {
                        cover = nativeAdHolder.ad.getImageList().get(0);
                    }
                    data.put(8060, 5);
                    if (cover != null) {
                        data.put(8050, cover.getImageUrl());
                        data.put(8051, cover.getHeight());
                        data.put(8052, cover.getWidth());
                    }
                }
                break;
                case 2: {
                    if (nativeAdHolder.ad.getImageList() != null
                            && !nativeAdHolder.ad.getImageList().isEmpty()
                            && nativeAdHolder.ad.getImageList().get(0) != null) {
                        data.put(8060, 3);
                        KsImage img = nativeAdHolder.ad.getImageList().get(0);
                        data.put(8050, img.getImageUrl());
                        data.put(8051, img.getHeight());
                        data.put(8052, img.getWidth());
                    }
                }
                break;
                case 3: {
                    if (nativeAdHolder.ad.getImageList() != null
                            && nativeAdHolder.ad.getImageList().size() > 0) {
                        data.put(8060, 4);
                        List<String> imageUrls = new ArrayList<>();
                        for (KsImage element : nativeAdHolder.ad.getImageList()) {
                            imageUrls.add(element.getImageUrl());
                        }
                        data.put(8053, imageUrls);
                    }
                }
                break;
                default:
                    data.put(8060, -1);
            }
            nativeAdHolder.notifyNativeValue(data);
            nativeAdHolder.ad.setVideoPlayListener(nativeAdHolder.videoPlayListener);
            nativeAdHolder.ad.setDownloadListener(nativeAdHolder.downloadListener);
            arrayList.add(bridge);
        }
        // One success call covers every ad in the response.
        nativeLoader.notifyAdSuccess(arrayList);
    }
}
