// Stand-in for Tencent IM V2TIMMessageManager: creates messages, stores sent ones in memory and answers history queries from there.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    /** Messages per peer user id, oldest first. */
    final Map<String, List<V2TIMMessage>> history = new HashMap<>();
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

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

    /** One-to-one only: the message is stored under the receiver and the conversation listeners are told. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              Object offlinePushInfo, V2TIMValueCallback callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return null;
        }
        if (message == null || receiver == null || receiver.isEmpty()) {
            if (callback != null) callback.onError(6017, "invalid parameters");
            return null;
        }
        message.msgID = UUID.randomUUID().toString();
        message.sender = self;
        message.userID = receiver;
        message.self = true;
        message.timestamp = System.currentTimeMillis() / 1000L;
        synchronized (history) {
            List<V2TIMMessage> list = history.get(receiver);
            if (list == null) history.put(receiver, list = new ArrayList<>());
            list.add(message);
        }
        V2TIMConversationManager.INSTANCE.onStored(receiver, message);
        if (callback != null) callback.onSuccess(message);
        return message.msgID;
    }

    /** Newest first, older than lastMsg when it is given, at most count. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback callback) {
        List<V2TIMMessage> out = new ArrayList<>();
        synchronized (history) {
            List<V2TIMMessage> list = history.get(userID);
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

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMConversationManager.INSTANCE.clearUnread("c2c_" + userID);
        if (callback != null) callback.onSuccess();
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        synchronized (history) {
            history.remove(userID);
        }
        V2TIMConversationManager.INSTANCE.onCleared(userID);
        if (callback != null) callback.onSuccess();
    }

    List<V2TIMMessage> all(String userID) {
        synchronized (history) {
            List<V2TIMMessage> list = history.get(userID);
            return list == null ? Collections.<V2TIMMessage>emptyList() : new ArrayList<>(list);
        }
    }
}
