// Stand-in for Tencent IM V2TIMSignalingInfo: one signaling step (invite, cancel, accept, reject, timeout) and the data the inviter sent.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMSignalingInfo {
    final String inviteID;
    final String inviter;
    final List<String> inviteeList;
    final String data;
    final int actionType;
    final int timeout;

    V2TIMSignalingInfo(String inviteID, String inviter, List<String> inviteeList, String data, int actionType, int timeout) {
        this.inviteID = inviteID;
        this.inviter = inviter;
        this.inviteeList = inviteeList;
        this.data = data;
        this.actionType = actionType;
        this.timeout = timeout;
    }

    public String getInviteID() {
        return inviteID;
    }

    public String getData() {
        return data;
    }

    public int getActionType() {
        return actionType;
    }
}
