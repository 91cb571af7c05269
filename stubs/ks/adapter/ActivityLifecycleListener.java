// Stand-in for GroMore's Kuaishou adapter reward video ad as DispatchTask 13 / DeferredTask 5 use it (renamed ks.adapter.ActivityLifecycleListener): its KsRewardVideoAd, shown on an activity.
package ks.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

public class ActivityLifecycleListener {
    public KsRewardVideoAd ad;

    /** The stand-in KsRewardVideoAd is never produced and has no show, so nothing is shown. */
    public void onActivity(Activity activity) {
    }
}
