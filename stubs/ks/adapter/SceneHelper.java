// Stand-in for GroMore's Kuaishou adapter scene options (renamed ks.adapter.SceneHelper): slot options of one ad type applied to a KsScene.Builder.
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

public final class SceneHelper {
    /** The stand-in SDK's scene takes no options beyond position, count and size. */
    public static void setup(KsScene.Builder builder, MediationAdSlotValueSet slot, String adType) {
    }
}
