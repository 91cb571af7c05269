/*
 * Answers the KsAdSDK's privacy and device-info queries by forwarding each one to the
 * host-supplied custom controller held in the AdHolder. That lets the host decide which
 * identifiers, permissions, location and installed-app list the ad SDK may use. Some values are
 * reshaped on the way: lists become arrays or null, and the location becomes an Android Location.
 */
package ks.adapter;

import android.location.Location;

import com.bytedance.msdk.adapter.ks.base.config.IMediationLocation;
import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public final class CustomControllerAdapter extends KsCustomController {
    public final AdHolder config;

    public CustomControllerAdapter(AdHolder adHolder) {
        this.config = adHolder;
    }

    @Override
    public final String[] getImeis() {
        List<String> devImeis = this.config.customController.getDevImeis();
        // A missing or empty list is returned as null rather than an empty array. For example, a
        // list of two IMEIs becomes a two-element String array.
        return (devImeis == null || devImeis.isEmpty()) ? null : (String[]) devImeis.toArray(new String[0]);
    }

    @Override
    public final String getOaid() {
        return this.config.customController.getDevOaid();
    }

    @Override
    public final boolean canUseOaid() {
        return this.config.customController.isCanUseOaid();
    }

    @Override
    public final String getImei() {
        return this.config.customController.getDevImei();
    }

    @Override
    public final String getAndroidId() {
        return this.config.customController.getAndroidId();
    }

    @Override
    public final String getMacAddress() {
        return this.config.customController.getMacAddress();
    }

    @Override
    public final boolean canUseMacAddress() {
        return this.config.customController.isCanUseMacAddress();
    }

    @Override
    public final boolean canReadLocation() {
        return this.config.customController.isCanUseLocation();
    }

    @Override
    public final boolean canUsePhoneState() {
        return this.config.customController.isCanUsePhoneState();
    }

    @Override
    public final boolean canUseStoragePermission() {
        return this.config.customController.isCanUseWriteExternal();
    }

    @Override
    public final boolean canUseNetworkState() {
        // Network-state access is answered from the host's Wi-Fi-state flag.
        return this.config.customController.isCanUseWifiState();
    }

    @Override
    public final Location getLocation() {
        IMediationLocation location = this.config.customController.getLocation();
        if (location == null) {
            return null;
        }
        // The Location is built with an empty provider name, and only latitude and longitude are
        // copied; every other field keeps its Location default.
        Location location2 = new Location("");
        location2.setLatitude(location.getLatitude());
        location2.setLongitude(location.getLongitude());
        return location2;
    }

    @Override
    public final boolean canReadInstalledPackages() {
        return this.config.customController.appList();
    }

    @Override
    public final List getInstalledPackages() {
        List<String> appList = this.config.customController.getAppList();
        // As with IMEIs, an empty app list is reported as null, not as an empty list.
        return (appList == null || appList.isEmpty()) ? null : appList;
    }
}
