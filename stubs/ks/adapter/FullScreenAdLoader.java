// Stand-in for GroMore's Kuaishou adapter full-screen video ad (renamed ks.adapter.FullScreenAdLoader): a loaded KsFullScreenVideoAd.
package ks.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class FullScreenAdLoader {
    public KsFullScreenVideoAd ad;

    public void show(Activity activity) {
        if (ad != null) {
            ad.showFullScreenVideoAd(activity, null);
        }
    }
}
