/*
 * Runs one of two interstitial actions on an InterstitialAdWrapper, chosen by kind. Kind 0
 * destroys the ad, and any other kind sends a win notification at the wrapper's price.
 */
package ad.nativeads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialTask implements Runnable {

    /**
     * runnable实例的类型，不同的值对应不同的执行方法
     */
    public final int kind;
    /**执行方法所属的对象*/
    public final InterstitialAdWrapper owner;

    /**
     * 构造参数
     *
     * @param kind runnable实例的类型，不同的值对应不同的执行方法
     */
    public InterstitialTask(InterstitialAdWrapper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                final InterstitialAdWrapper wrapper = owner;
                final UnifiedInterstitialAD ad = wrapper.ad;
                if (ad != null) {
                    ad.destroy();
                    // Clearing the field makes a second destroy a no-op and lets status queries
                    // report the ad as gone.
                    wrapper.ad = null;
                }
                return;
            default:
                final InterstitialAdWrapper onwerWrapper = owner;
                // Requires ad to be set. The value of getCpm is cast to int, which drops any
                // fractional part.
                onwerWrapper.ad.sendWinNotification((int) onwerWrapper.getCpm());
        }
    }


}
