/*
 * Handles the render result of a feed ad. On failure the SDK's code and message are forwarded. On
 * success a context is resolved, the stored weak reference first and otherwise the rendered view's
 * own, and that context is used to fetch the feed view into adLoad.view before success is reported
 * with adLoad and its mGMAd.
 */
package ks.adapter;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

/**
 * 信息流渲染监听器：渲染成功时获取渲染 View 并将宿主回调到聚合层，失败则按错误码透传。
 */
public final class KsFeedRenderListener implements KsFeedAd.AdRenderListener {

    public final AdViewLoader adLoad;

    public KsFeedRenderListener(AdViewLoader adViewRenderLoad) {
        adLoad = adViewRenderLoad;
    }

    @Override
    public void onAdRenderFailed(int i, String s) {
        adLoad.loader.nativeLoader.notifyAdFailed(i, s);
    }

    @Override
    public void onAdRenderSuccess(View view) {
        Context context = adLoad.loader.context.get();
        if (context == null && view != null) {
            context = view.getContext();
        }
        // With no ad or no context the view field is left unchanged, yet success is still
        // reported.
        if (adLoad.ad != null && context != null) {
            adLoad.view = adLoad.ad.getFeedView(context);
        }
        adLoad.loader.nativeLoader.notifyAdSuccess(adLoad, adLoad.mGMAd);
    }
}
