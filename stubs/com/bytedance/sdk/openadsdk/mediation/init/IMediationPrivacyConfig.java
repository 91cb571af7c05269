// Stand-in for GroMore IMediationPrivacyConfig: privacy settings for the mediated ad networks.
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationPrivacyConfig {
}
