// Stand-in for GroMore's Kuaishou adapter express feed interaction listener (renamed ks.adapter.FeedInteractionListener): show and click reach the ad.
package ks.adapter;

import com.kwad.sdk.api.KsFeedAd;

public class FeedInteractionListener implements KsFeedAd.AdInteractionListener {
    public final ParsedText ad;

    public FeedInteractionListener(ParsedText ad) {
        this.ad = ad;
    }

    @Override
    public void onAdClicked() {
        ad.notifyOnClickAd();
    }

    @Override
    public void onAdShow() {
        ad.notifyOnShowAd();
    }

    @Override
    public void onDislikeClicked() {
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }
}
