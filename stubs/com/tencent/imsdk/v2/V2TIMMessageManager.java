// Stand-in for Tencent IM V2TIMMessageManager: creates messages, sends them through the in-process IM service (ImService) and answers history from the logged-in user's store there.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    final V2TIMManager client;
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager(V2TIMManager client) {
        this.client = client;
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data, description, extension));
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    /** One-to-one only: after the backend's gate, the service stores the message for both users and the receiver's client hears it. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              Object offlinePushInfo, V2TIMValueCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return null;
        }
        if (message == null || receiver == null || receiver.isEmpty()) {
            if (callback != null) callback.onError(6017, "invalid parameters");
            return null;
        }
        ImService.Gate gate = ImService.gate;
        String refused = gate == null ? null : gate.admit(self, receiver, message);
        if (refused != null) {
            if (callback != null) callback.onError(ImService.ERR_REFUSED, refused);
            return null;
        }
        int code = ImService.deliver(self, receiver, message);
        if (code != 0) {
            if (callback != null) callback.onError(code, "blocked by the receiver");
            return null;
        }
        if (callback != null) callback.onSuccess(message);
        return message.msgID;
    }

    /** Newest first, older than lastMsg when it is given, at most count. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMMessage> out = new ArrayList<>();
        synchronized (ImService.class) {
            List<V2TIMMessage> list = ImService.user(self).history.get(userID);
            if (list != null) {
                int end = list.size();
                if (lastMsg != null) {
                    int at = list.indexOf(lastMsg);
                    if (at >= 0) end = at;
                }
                for (int i = end - 1; i >= 0 && out.size() < count; i--) out.add(list.get(i));
            }
        }
        if (callback != null) callback.onSuccess(out);
    }

    /** Clears the conversation's unread count; the sender's copies become peer-read. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        synchronized (ImService.class) {
            List<V2TIMMessage> theirs = ImService.user(userID).history.get(self);
            if (theirs != null) for (V2TIMMessage m : theirs) m.read = true;
        }
        client.conversationManager.clearUnread("c2c_" + userID);
        if (callback != null) callback.onSuccess();
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        V2TIMConversation c;
        synchronized (ImService.class) {
            ImService.User u = ImService.user(self);
            u.history.remove(userID);
            c = u.conversations.get("c2c_" + userID);
            if (c != null) {
                c.lastMessage = null;
                c.unreadCount = 0;
            }
        }
        if (c != null) client.conversationManager.changed(c, false);
        if (callback != null) callback.onSuccess();
    }
}
