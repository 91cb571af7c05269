/*
 * Runs one of several deferred actions chosen by kind, and each action reads primary and secondary
 * as different types. The actions initialize an interstitial wrapper, assign a field, show
 * full-screen, bidding or splash ads, or deliver a loaded typeface to a font callback. The casts
 * in run must match what the creator stored for that kind, otherwise run throws
 * ClassCastException.
 */
package ad.nativeads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.content.res.ResourcesCompat;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import fonts.FontRequestHolder;
import ks.adapter.FullScreenAdLoader;
import ks.adapter.SplashAdHolder;
import ks.adapter.SplashAdListener;

public final class ActionTask implements Runnable {

    /**
     * ActionTask实例的类型，不同的值对应不同的执行方法
     */
    public final int kind;
    /**执行方法所需的参数，可能是实例本身，也可能是别的参数*/
    public final Object primary;
    /**执行方法所需的参数，可能是实例本身，也可能是别的参数*/
    public final Object secondary;

    /**
     * 构造参数
     *
     * @param kind      ActionTask实例的类型，不同的值对应不同的执行方法
     * @param primary   执行方法所需的参数，可能是实例本身，也可能是别的参数
     * @param secondary 执行方法所需的参数，可能是实例本身，也可能是别的参数
     */
    public ActionTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void run() {
        // Kinds 0 to 5 each have their own case, and any other value falls to default, which
        // handles the font result.
        switch (kind) {
            case 0:
                ((InterstitialAdWrapper) primary).init((Context) secondary);
                // Runs only after init returns, and records this class name against the same
                // context.
                AdExecutor.saveTestTag((Context) secondary, ActionTask.class.getName());
                return;
            case 1:
                ((androidx.core.app.d_2) secondary).a = primary;
                return;
            case 2: {
                final LiteAdWrapper wrapper = (LiteAdWrapper) primary;
                final Activity activity = (Activity) secondary;
                final UnifiedInterstitialAD ad = wrapper.ad;
                // A wrapper whose ad is null is skipped silently instead of being shown.
                if (ad != null) {
                    ad.showFullScreenAD(activity);
                }
                return;
            }
            case 3: {
                final BiddingAd biddingAd = (BiddingAd) primary;
                final Activity activity = (Activity) secondary;
                if (biddingAd.ad != null) {
                    // With server bidding, the ad's own eCPM is set as its bid price before
                    // showing, so the bid equals the reported value.
                    if (biddingAd.config.isServerBidding()) {
                        final LiteAbstractAD ad = biddingAd.ad;
                        ad.setBidECPM(ad.getECPM());
                    }
                    biddingAd.ad.showAD(activity);
                }
                return;
            }
            case 4:
                ((FullScreenAdLoader) primary).show((Activity) secondary);
                return;
            case 5: {
                final SplashAdHolder holder = (SplashAdHolder) primary;
                final ViewGroup container = (ViewGroup) secondary;
                final KsSplashScreenAd splashAd = holder.splashAd;
                // Nothing is attached when the splash ad or its view is null, and the container
                // keeps its current children.
                if (splashAd != null) {
                    final View view = splashAd.getView(container.getContext(), new SplashAdListener(holder));
                    if (view != null) {
                        final ViewParent parent = view.getParent();
                        // A View may have only one parent, so it is detached from any earlier
                        // container first, because addView would otherwise throw
                        // IllegalStateException.
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(view);
                        }
                        // -1 is MATCH_PARENT for both width and height, so the view fills the
                        // container.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        // Clearing the container first leaves the splash view as its only child.
                        container.removeAllViews();
                        container.addView(view);
                    }
                }
                return;
            }
            default: {
                // Reached for every kind outside 0 to 5. Here secondary holds the owning holder
                // and primary the typeface, the reverse of the cases above.
                final FontRequestHolder holder = (FontRequestHolder) secondary;
                final Typeface typeface = (Typeface) primary;
                final ResourcesCompat.FontCallback callback = holder.callback;
                // Without a registered callback the typeface is dropped.
                if (callback != null) {
                    callback.onFontRetrieved(typeface);
                }
            }
        }
    }

    /**
     * 参数顺序相反的构造方法
     *
     * @param kind      ActionTask实例的类型，不同的值对应不同的执行方法
     * @param secondary 执行方法所需的参数，可能是实例本身，也可能是别的参数
     * @param primary   执行方法所需的参数，可能是实例本身，也可能是别的参数
     */
    public ActionTask(int kind, Object secondary, Object primary, boolean reversed) {
        // Takes secondary before primary in the argument list, and the boolean only selects this
        // overload without being stored.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
