/*
 * Mediation privacy settings for the ad SDK: no custom app list or IMEIs are supplied, OAID is
 * refused, personalized ads are limited and programmatic recommendation is off.
 */
package ad.reward;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import java.util.List;

public final class PrivacyConfig extends MediationPrivacyConfig {
    public PrivacyConfig() {
    }

    public final List<String> getCustomAppList() {
        return null;
    }

    public final List<String> getCustomDevImeis() {
        return null;
    }

    public final boolean isCanUseOaid() {
        return false;
    }

    public final boolean isLimitPersonalAds() {
        return true;
    }

    public final boolean isProgrammaticRecommend() {
        return false;
    }
}
