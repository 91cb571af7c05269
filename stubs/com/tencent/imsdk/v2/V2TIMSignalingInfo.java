// Stand-in for Tencent IM V2TIMSignalingInfo: the data of a signaling invitation.
package com.tencent.imsdk.v2;

public class V2TIMSignalingInfo {
    final String inviteID;
    final String data;

    V2TIMSignalingInfo(String inviteID, String data) {
        this.inviteID = inviteID;
        this.data = data;
    }

    public String getInviteID() {
        return inviteID;
    }

    public String getData() {
        return data;
    }
}
