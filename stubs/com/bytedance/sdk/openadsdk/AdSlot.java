// Stand-in for Pangle AdSlot: what to load (code id, user, orientation).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public final String codeId;
    public final String userID;
    public final int orientation;

    AdSlot(Builder b) {
        codeId = b.codeId;
        userID = b.userID;
        orientation = b.orientation;
    }

    public static class Builder {
        String codeId;
        String userID;
        int orientation;

        public Builder setCodeId(String v) {
            codeId = v;
            return this;
        }

        public Builder setUserID(String v) {
            userID = v;
            return this;
        }

        public Builder setOrientation(int v) {
            orientation = v;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
