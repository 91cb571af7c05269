// Stand-in for Tencent IM V2TIMConversationManager: the one-to-one conversations of this device, kept in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Pinned first, then by last message time, newest first; nextSeq is the index of the next page. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback callback) {
        List<V2TIMConversation> sorted;
        synchronized (conversations) {
            sorted = new ArrayList<>(conversations.values());
        }
        Collections.sort(sorted, (a, b) -> {
            if (a.pinned != b.pinned) return a.pinned ? -1 : 1;
            return Long.compare(time(b), time(a));
        });
        int from = (int) Math.min(Math.max(nextSeq, 0L), sorted.size());
        int to = Math.min(sorted.size(), from + Math.max(count, 0));
        if (callback != null) callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(sorted.subList(from, to)), to, to >= sorted.size()));
    }

    public void getConversation(String conversationID, V2TIMValueCallback callback) {
        V2TIMConversation c;
        synchronized (conversations) {
            c = conversations.get(conversationID);
        }
        if (callback == null) return;
        if (c == null) callback.onError(6013, "conversation not found");
        else callback.onSuccess(c);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation c;
        synchronized (conversations) {
            c = conversations.get(conversationID);
            if (c != null) c.pinned = isPinned;
        }
        if (callback == null) return;
        if (c == null) {
            callback.onError(6013, "conversation not found");
            return;
        }
        changed(c, false);
        callback.onSuccess();
    }

    /** Deletes the conversation and this device's messages with the peer; listeners hear onConversationDeleted. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMConversation c;
        synchronized (conversations) {
            c = conversations.remove(conversationID);
        }
        if (c == null) {
            if (callback != null) callback.onError(6013, "conversation not found");
            return;
        }
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        messages.clearC2CHistoryMessage(c.getUserID(), null);
        List<String> ids = Collections.singletonList(conversationID);
        for (V2TIMConversationListener l : listeners) {
            l.onConversationDeleted(ids);
        }
        if (callback != null) callback.onSuccess();
    }

    /** An empty conversationID clears the unread count of every conversation. */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        if (conversationID == null || conversationID.isEmpty()) {
            synchronized (conversations) {
                for (V2TIMConversation c : conversations.values()) c.unreadCount = 0;
            }
        } else {
            clearUnread(conversationID);
        }
        if (callback != null) callback.onSuccess();
    }

    void clearUnread(String conversationID) {
        synchronized (conversations) {
            V2TIMConversation c = conversations.get(conversationID);
            if (c != null) c.unreadCount = 0;
        }
    }

    void onStored(String userID, V2TIMMessage message) {
        V2TIMConversation c;
        boolean created = false;
        synchronized (conversations) {
            c = conversations.get("c2c_" + userID);
            if (c == null) {
                c = new V2TIMConversation(userID);
                conversations.put(c.getConversationID(), c);
                created = true;
            }
            c.lastMessage = message;
            if (!message.self) c.unreadCount++;
        }
        changed(c, created);
    }

    void onCleared(String userID) {
        V2TIMConversation c;
        synchronized (conversations) {
            c = conversations.get("c2c_" + userID);
            if (c != null) {
                c.lastMessage = null;
                c.unreadCount = 0;
            }
        }
        if (c != null) changed(c, false);
    }

    private void changed(V2TIMConversation c, boolean created) {
        List<V2TIMConversation> one = Collections.singletonList(c);
        for (V2TIMConversationListener l : listeners) {
            if (created) l.onNewConversation(one);
            else l.onConversationChanged(one);
        }
    }

    private static long time(V2TIMConversation c) {
        return c.lastMessage != null ? c.lastMessage.timestamp : 0L;
    }
}
