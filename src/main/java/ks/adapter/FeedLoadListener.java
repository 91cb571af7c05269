/*
 * Receives feed ad load results and hands the first non-null ad to an AdViewLoader. When the
 * loader is marked async, that AdViewLoader is dispatched as a type-8 DispatchTask; otherwise it
 * loads directly on the calling thread.
 */
package ks.adapter;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.Iterator;
import java.util.List;

import ads.core.DispatchTask;

public final class FeedLoadListener implements KsLoadManager.FeedAdListener {
    public final KsAdLoader loader;

    public FeedLoadListener(KsAdLoader ksAdLoader) {
        this.loader = ksAdLoader;
    }

    @Override
    public final void onError(int i, String str) {
        this.loader.callback.notifyAdFailed(i, str);
    }

    @Override
    public final void onFeedAdLoad(List list) {
        KsAdLoader ksAdLoader = this.loader;
        // A success callback with a null or empty list is turned into failure code 80001.
        if (list == null || list.isEmpty()) {
            ksAdLoader.callback.notifyAdFailed(80001, "load成功，list为空");
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            KsFeedAd ksFeedAd = (KsFeedAd) it.next();
            // Null entries are skipped, and the return after the first usable ad means later ads
            // are not processed. If every entry is null, this method reports nothing.
            if (ksFeedAd != null) {
                AdViewLoader adViewLoader = new AdViewLoader(ksAdLoader, ksFeedAd, ksAdLoader.context, ksAdLoader.slot);
                if (ksAdLoader.async) {
                    AdComponentRegistry.dispatch(new DispatchTask(8, adViewLoader));
                    return;
                } else {
                    adViewLoader.load();
                    return;
                }
            }
        }
    }
}
