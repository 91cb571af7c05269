/*
 * Answers the ad SDK's privacy queries by returning false for every capability check and null for
 * every device identifier. As a result, these hooks give the SDK no location, phone state, Wi-Fi,
 * Android ID, MAC, IMEI or OAID values.
 */
package ad.reward;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

public final class PrivacyController extends TTCustomController {
    public PrivacyController() {
    }

    public final boolean isCanUseLocation() {
        return false;
    }

    public final String getDevOaid() {
        return null;
    }

    public final boolean isCanUsePhoneState() {
        return false;
    }

    public final boolean isCanUseWriteExternal() {
        return false;
    }

    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A new PrivacyConfig is created on each call rather than stored.
        return new PrivacyConfig();
    }

    public final boolean isCanUseWifiState() {
        return false;
    }

    public final boolean alist() {
        return false;
    }

    public final String getMacAddress() {
        return null;
    }

    public final String getDevImei() {
        return null;
    }

    public final String getAndroidId() {
        return null;
    }

    public final boolean isCanUseAndroidId() {
        return false;
    }

    public final Map userPrivacyConfig() {
        // Returns the Map that X builds from the keys uip, blt and motion_info, each given the
        // string "0".
        return ec.c0_2.X(new dc.i_2("uip", "0"), new dc.i_2("blt", "0"), new dc.i_2("motion_info", "0"));
    }

    public final boolean isCanUseMessage() {
        return false;
    }

    public final boolean isCanUsePermissionRecordAudio() {
        return false;
    }
}
