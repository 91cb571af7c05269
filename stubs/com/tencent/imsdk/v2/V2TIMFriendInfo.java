// Stand-in for Tencent IM V2TIMFriendInfo: an entry of a user's black list in the in-process IM service (ImService).
package com.tencent.imsdk.v2;

public class V2TIMFriendInfo {
    final String userID;

    V2TIMFriendInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public V2TIMUserInfo getUserProfile() {
        return new V2TIMUserInfo(userID);
    }
}
