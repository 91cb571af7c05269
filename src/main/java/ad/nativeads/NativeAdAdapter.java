/*
 * Adapts a NativeUnifiedADData ad to the mediation layer. applyFunction takes a numeric action
 * code and a SparseArray of parameters. It either acts on the ad on the calling thread or, when
 * asyncEnabled is set, hands the same work to NativeAdTask, NativeStatusCallable,
 * NativeViewBinding or BidLossNotifier through AdExecutor. Queries that need an answer wait up to
 * 500 ms on the shared single-thread pool. bindView wraps the host's views in a NativeAdContainer
 * and registers click, CTA and media views with the ad, and createMediaView hands out one reusable
 * MediaView per adapter.
 */
package ad.nativeads;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.core.AdError2;

import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class NativeAdAdapter extends MediationNativeAd {
    public Context context;
    public NativeUnifiedADData nativeAd;
    public MediaView mediaView;
    /**
     * Chooses the path in applyFunction. When false, the ad is called directly on the current
     * thread. When true, work is posted to the main looper or run on the AdExecutor pool.
     */
    public boolean asyncEnabled;
    public NativeAdHolder adHolder;
    /**
     * Set by action 8109 before the destroy task is posted and read by action 8120, so callers see
     * the adapter as destroyed before the ad itself is torn down. volatile so a read on another
     * thread sees the write.
     */
    public volatile boolean destroyed;
    public VideoOption videoOption;

    public NativeAdAdapter(MediationAdLoaderBaseFunction loader, Function outputAdapter) {
        super(loader, outputAdapter);
    }

    @Override
    public final Object applyFunction(final int action, final SparseArray params, final Class returnType) {
        // Each branch handles one action code. Branches that don't return reach checkClassType at
        // the end, which supplies the value returned for returnType.
        if (action == 8148) {
            if (!asyncEnabled) {
                final NativeUnifiedADData nd = nativeAd;
                if (nd != null) nd.resume();
            } else {
                AdExecutor.postToMain(new NativeAdTask(this, 0));
            }
        } else if (action == 8149) {
            if (!asyncEnabled) {
                final NativeUnifiedADData nd = nativeAd;
                if (nd != null) nd.pauseVideo();
            } else {
                AdExecutor.postToMain(new NativeAdTask(this, 1));
            }
        } else if (action == 8109) {
            destroyed = true;
            // Unlike the other actions, destroy is always posted to the main thread through a
            // fresh main-looper Handler, whatever asyncEnabled says.
            new Handler(Looper.getMainLooper()).post(new NativeAdTask(this, 2));
        } else if (action == 8120) {
            return destroyed;
        } else if (action == 8191) {
            if (!asyncEnabled) {
                final NativeUnifiedADData nd = nativeAd;
                if (nd != null) nd.pauseAppDownload();
            } else {
                AdExecutor.postToMain(new NativeAdTask(this, 3));
            }
        } else if (action == 8192) {
            if (!asyncEnabled) {
                final NativeUnifiedADData nd = nativeAd;
                if (nd != null) nd.resumeAppDownload();
            } else {
                AdExecutor.postToMain(new NativeAdTask(this, 4));
            }
        } else if (action == 8121) {
            // Starts at 4, the same not-ready value NativeStatusCallable returns. It becomes 2
            // only when the ad exists and isValid() is true.
            Integer readyStatus = 4;
            if (asyncEnabled) {
                final Future future = AdExecutor.submit(new NativeStatusCallable(this, 2));
                try {
                    // Waits at most 500 ms. A timeout, interruption, failure or null result leaves
                    // the status at 4.
                    final Integer result = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
                    if (result != null) readyStatus = result;
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            } else {
                final LADI nd = nativeAd;
                if (nd != null && nd.isValid()) readyStatus = 2;
            }
            return isReadyStatusForProto2(readyStatus, params, returnType);
        } else if (action == 8142) {
            // The ad is used through its IBidding interface. With no ad no win notice is sent, and
            // in async mode NativeAdTask type 5 sends it on the pool instead.
            final IBidding bidding = nativeAd;
            if (bidding != null) {
                try {
                    if (asyncEnabled) {
                        AdExecutor.execute(new NativeAdTask(this, 5));
                    } else {
                        bidding.sendWinNotification((int) getCpm());
                    }
                } catch (final Exception ignored) {
                }
            }
        } else if (action == 8144) {
            // The bid-failure map comes from parameter key 8006. Without it, or without an ad,
            // nothing is sent.
            final Map bidFailParams = MediationValueUtil.objectValue(params.get(8006), Map.class, null);
            if (bidFailParams != null && nativeAd != null) {
                try {
                    // BiddingUtils.toLossReason converts the "bidding_lose_reason" entry. A result
                    // of -1 means no loss notice at all, and any exception during conversion or
                    // sending is ignored.
                    final int lossReason = BiddingUtils.toLossReason(bidFailParams.get("bidding_lose_reason"));
                    if (lossReason != -1) {
                        if (asyncEnabled) {
                            AdExecutor.execute(new BidLossNotifier(lossReason, 1, this));
                        } else {
                            nativeAd.sendLossNotification(0, lossReason, null);
                        }
                    }
                } catch (final Exception ignored) {
                }
            }
        } else if (action == 8194) {
            if (asyncEnabled) {
                AdExecutor.postToMain(new NativeAdTask(this, 6));
            } else {
                final NativeUnifiedADData nd = nativeAd;
                if (nd != null) nd.negativeFeedback();
            }
        } else if (action == 8159) {
            // The binding inputs come from fixed parameter keys, each read with null as its
            // fallback. The activity is later passed to bindView as its context.
            final Activity activity = MediationValueUtil.objectValue(params.get(20033), Activity.class, null);
            final ViewGroup root = MediationValueUtil.objectValue(params.get(8067), ViewGroup.class, null);
            final List<View> assetViews = MediationValueUtil.objectValue(params.get(8068), List.class, null);
            final List<View> clickViews = MediationValueUtil.objectValue(params.get(8069), List.class, null);
            final List<View> closeViews = MediationValueUtil.objectValue(params.get(8070), List.class, null);
            final Object viewBinder = MediationValueUtil.objectValue(params.get(8071), Object.class, null);
            if (asyncEnabled) {
                // Async binding runs on the main thread through NativeViewBinding type 0. The sync
                // path converts the raw binder with covertToFunction and BiddingUtils.toViewBinder
                // before calling bindView.
                AdExecutor.postToMain(new NativeViewBinding(this, activity, root, assetViews, clickViews, closeViews, viewBinder, 0));
            } else {
                bindView(activity, root, assetViews, clickViews, closeViews, BiddingUtils.toViewBinder(MediationValueUtil.covertToFunction(viewBinder)));
            }
        } else if (action == 8147) {
            if (asyncEnabled) {
                final Future future = AdExecutor.submit(new NativeStatusCallable(this, 0));
                try {
                    // Returns the request_id string, or null when the wait of at most 500 ms fails
                    // or times out.
                    return (String) future.get(500L, TimeUnit.MILLISECONDS);
                } catch (final Throwable e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                // Same lookup as NativeStatusCallable type 0, done on the calling thread; a
                // missing ad, a missing key or any Throwable gives null.
                try {
                    final LADI nd = nativeAd;
                    if (nd != null) {
                        final Object obj = nd.getExtraInfo().get("request_id");
                        if (obj == null) return null;
                        return obj.toString();
                    }
                } catch (final Throwable ignored) {
                }
                return null;
            }
        } else if (action == 8267) {
            if (context != null) {
                // Without a context this branch falls through to the default return at the end.
                return BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
            }
        } else if (action == 6164) {
            if (context != null) {
                // Returns the adapter's single MediaView, detached from any earlier parent.
                return createMediaView();
            }
            return null;
        }
        return MediationValueUtil.checkClassType(returnType);
    }

    /**
     * Registers the host's views with the ad. container must be non-null whenever an ad is
     * present, since its context and children are used. Close views are appended to the click list
     * so they are bound as click views. When clickViews is null a new list is made; otherwise the
     * caller's list is changed in place.
     */
    public final void bindView(Context context, ViewGroup container, List<View> mediaList, List<View> clickViews, List<View> closeViews, MediationViewBinder binder) {
        NativeUnifiedADData nativeAd = this.nativeAd;
        if (closeViews != null) {
            List<View> list;
            if (clickViews == null) list = new ArrayList<>();
            else list = clickViews;
            list.addAll(closeViews);
            clickViews = list;
        }
        // For server bidding, the ad's own eCPM is set as its bid eCPM before binding.
        if (this.isServerBidding() && nativeAd != null) {
            nativeAd.setBidECPM(nativeAd.getECPM());
        }
        if (nativeAd != null) {
            // Falls back to the container's context when none is passed.
            context = context == null ? container.getContext() : context;
            final NativeAdContainer nativeAdContainer;
            // 尝试复用之前的NativeAdContainer
            if (container.getChildCount() != 0 && container.getChildAt(0) instanceof NativeAdContainer) {
                // A first child of type NativeAdContainer was added by an earlier bind. Only
                // children tagged as developer views are kept; everything else inside it is
                // removed.
                nativeAdContainer = (NativeAdContainer) container.getChildAt(0);
                int i = 0;
                // i advances only when the child at i stays, because removeView shifts later
                // children down. With children [A, dev, B], A is removed at index 0, dev is kept
                // at 0, and then B is removed at index 1.
                while (i < nativeAdContainer.getChildCount()) { //清理之前的数据
                    View child = nativeAdContainer.getChildAt(i);
                    if (child != null) {
                        boolean needRemove = true;
                        Object tag = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                        if (tag != null && tag instanceof String && ((String) tag).equals("tt_gdt_developer_view")) {
                            needRemove = false;
                        }
                        if (needRemove) {
                            nativeAdContainer.removeView(child);
                        } else {
                            i++;
                        }
                    } else {
                        i++;
                    }
                }
            } else {
                // First bind: each existing child is tagged as a developer view and moved, with
                // its layout params, into a new NativeAdContainer, which then fills the container
                // (-1 is MATCH_PARENT).
                nativeAdContainer = new NativeAdContainer(context);
                nativeAdContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                while (container.getChildCount() > 0) {
                    final View developerView = container.getChildAt(0);
                    developerView.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    // The child must be detached before addView, because a view can have only one
                    // parent. removeViewInLayout detaches it without requesting a layout pass.
                    container.removeViewInLayout(developerView);
                    nativeAdContainer.addView(developerView, developerView.getLayoutParams());
                }
                container.removeAllViews();
                container.addView(nativeAdContainer, -1, -1);
            }
            if (binder != null) {
                FrameLayout mediaFrameLayout;
                // The MediaView goes into the binder's media frame only when that frame exists and
                // getImageMode() returns 5.
                if ((mediaFrameLayout = container.findViewById(binder.mediaViewId)) != null && getImageMode() == 5) {
                    final MediaView mediaView = createMediaView();
                    mediaFrameLayout.removeAllViews();
                    mediaFrameLayout.addView(mediaView, -1, -1);
                }
                // With a binder, the single view found by callToActionId is bound as the CTA view.
                // Without a binder, the whole click list serves as CTA views. Both cases require
                // CTA text on the ad.
                if (!TextUtils.isEmpty(nativeAd.getCTAText())) {
                    View ctaView = container.findViewById(binder.callToActionId);
                    List<View> ctaViews = new ArrayList<>();
                    ctaViews.add(ctaView);
                    nativeAd.bindCTAViews(ctaViews);
                }
            } else if (clickViews != null && !TextUtils.isEmpty(nativeAd.getCTAText())) {
                nativeAd.bindCTAViews(clickViews);
            }
            this.nativeAd.bindAdToView(context, nativeAdContainer, null, mediaList, clickViews);
            // After binding, the ad's events go to an AdError2 built with 14 and this adapter.
            nativeAd.setNativeAdEventListener(new AdError2(14, this));
        }
    }

    /**
     * Builds the MediaView once per adapter, sized MATCH_PARENT, with a MediaViewLayoutListener of
     * type 0 attached. Returns null without a context.
     */
    public final MediaView createMediaView() {
        if (this.context == null) return null;
        if (this.mediaView == null) {
            this.mediaView = new MediaView(this.context);
            final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
            this.mediaView.setLayoutParams(layoutParams);
            if (this.mediaView.getViewTreeObserver() != null) {
                this.mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new MediaViewLayoutListener(0, this));
            }
        }
        // Detaches the view from its previous parent so the caller can add it elsewhere without
        // the one-parent error.
        if (this.mediaView != null && this.mediaView.getParent() != null) {
            ((ViewGroup) this.mediaView.getParent()).removeView(this.mediaView);
        }
        return this.mediaView;
    }
}
