// Stand-in for Tencent IM V2TIMConversationManager: the logged-in user's one-to-one conversations, kept by the in-process IM service (ImService).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    final V2TIMManager client;
    final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager(V2TIMManager client) {
        this.client = client;
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Pinned first, then by last message time, newest first; nextSeq is the index of the next page. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMConversation> sorted;
        synchronized (ImService.class) {
            sorted = new ArrayList<>(ImService.user(self).conversations.values());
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
        V2TIMConversation c = find(conversationID);
        if (callback == null) return;
        if (c == null) callback.onError(6013, "conversation not found");
        else callback.onSuccess(c);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation c;
        synchronized (ImService.class) {
            c = find(conversationID);
            if (c != null) c.pinned = isPinned;
        }
        if (c == null) {
            if (callback != null) callback.onError(6013, "conversation not found");
            return;
        }
        changed(c, false);
        if (callback != null) callback.onSuccess();
    }

    /** Deletes the conversation and the user's messages with the peer; listeners hear onConversationDeleted. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String self = client.getLoginUser();
        V2TIMConversation c = null;
        if (self != null) {
            synchronized (ImService.class) {
                ImService.User u = ImService.user(self);
                c = u.conversations.remove(conversationID);
                if (c != null) u.history.remove(c.userID);
            }
        }
        if (c == null) {
            if (callback != null) callback.onError(6013, "conversation not found");
            return;
        }
        List<String> ids = Collections.singletonList(conversationID);
        for (V2TIMConversationListener l : listeners) l.onConversationDeleted(ids);
        if (callback != null) callback.onSuccess();
    }

    /** An empty conversationID clears the unread count of every conversation. */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        String self = client.getLoginUser();
        if (self == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        if (conversationID == null || conversationID.isEmpty()) {
            List<V2TIMConversation> all;
            synchronized (ImService.class) {
                all = new ArrayList<>(ImService.user(self).conversations.values());
            }
            for (V2TIMConversation c : all) clearUnread(c.getConversationID());
        } else {
            clearUnread(conversationID);
        }
        if (callback != null) callback.onSuccess();
    }

    void clearUnread(String conversationID) {
        V2TIMConversation c;
        synchronized (ImService.class) {
            c = find(conversationID);
            if (c == null || c.unreadCount == 0) return;
            c.unreadCount = 0;
        }
        changed(c, false);
    }

    private V2TIMConversation find(String conversationID) {
        String self = client.getLoginUser();
        if (self == null) return null;
        synchronized (ImService.class) {
            return ImService.user(self).conversations.get(conversationID);
        }
    }

    void changed(V2TIMConversation c, boolean created) {
        List<V2TIMConversation> one = Collections.singletonList(c);
        for (V2TIMConversationListener l : listeners) {
            if (created) l.onNewConversation(one);
            else l.onConversationChanged(one);
        }
    }

    private static long time(V2TIMConversation c) {
        return c.lastMessage != null ? c.lastMessage.seq : 0L;
    }
}
