// Stand-in for GroMore's Kuaishou adapter draw-ad interaction listener (renamed ks.adapter.ComposeHelper): show and click reach the wrapper.
package ks.adapter;

public class ComposeHelper {
    public final DrawAdWrapper wrapper;

    public ComposeHelper(DrawAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void onAdShow() {
        wrapper.notifyOnShowAd();
    }

    public void onAdClicked() {
        wrapper.notifyOnClickAd();
    }
}
