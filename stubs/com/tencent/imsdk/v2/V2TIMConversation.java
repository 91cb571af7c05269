// Stand-in for Tencent IM V2TIMConversation: a one-to-one conversation kept by the in-process IM service (ImService); name and face are the peer's profile there.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    final String userID;
    V2TIMMessage lastMessage;
    int unreadCount;
    boolean pinned;

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        String name = ImService.profile(userID)[0];
        return name == null || name.isEmpty() ? userID : name;
    }

    public String getFaceUrl() {
        return ImService.profile(userID)[1];
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }
}
