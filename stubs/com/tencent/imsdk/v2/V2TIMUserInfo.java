// Stand-in for Tencent IM V2TIMUserInfo: a user's profile as the in-process IM service (ImService) keeps it.
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    final String userID;

    V2TIMUserInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return ImService.profile(userID)[0];
    }

    public String getFaceUrl() {
        return ImService.profile(userID)[1];
    }
}
