// Stand-in for GroMore's Kuaishou adapter IMediationLocation: a location the app may hand to the ad network.
package com.bytedance.msdk.adapter.ks.base.config;

public interface IMediationLocation {
    double getLatitude();

    double getLongitude();
}
