// Stand-in for GroMore's Kuaishou adapter splash interaction listener (renamed ks.adapter.SplashAdListener): the listener handed to KsSplashScreenAd.getView.
package ks.adapter;

public class SplashAdListener {
    public final SplashAdHolder holder;

    public SplashAdListener(SplashAdHolder holder) {
        this.holder = holder;
    }
}
