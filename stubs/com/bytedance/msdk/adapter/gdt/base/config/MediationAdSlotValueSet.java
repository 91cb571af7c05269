// Stand-in for GroMore's GDT adapter slot (MediationAdSlotValueSet): what the mediation layer asks to load.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public String adnId;
    public int adCount = 1;
    public int width;
    public int height;
    public float expressWidth;
    public boolean express;
    public boolean muted;
    public String userId;
    public Map<String, Object> extraObject;
    public boolean serverBidding;

    public boolean isServerBidding() {
        return serverBidding;
    }

    public String getADNId() {
        return adnId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getExpressWidth() {
        return expressWidth;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }
}
