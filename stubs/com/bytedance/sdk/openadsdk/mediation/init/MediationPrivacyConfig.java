// Stand-in for GroMore MediationPrivacyConfig: the base an app overrides for mediation privacy settings.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig implements IMediationPrivacyConfig {
}
