// Stand-in for the Tencent IM service behind V2TIMManager: one in-process, in-memory store shared by every client.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The service side of the IM replacement. Every user has one record here (profile, conversations with
 * their history, black list), kept across logins; a V2TIMManager is one client, logged in as at most
 * one user, and its managers read and change that user's record.
 * <ul>
 * <li>{@link #newClient()}: a new client (a test's other user); the app uses V2TIMManager.getInstance().
 * Its managers: client.messageManager(), conversationManager(), friendshipManager(), signalingManager().</li>
 * <li>{@link #clientOf(String)}: the client logged in as a user, or null.</li>
 * <li>{@link #deliver(String, String, V2TIMMessage)}: stores a message from one user to another (the sender's
 * copy is the message itself, the receiver's a copy that is unread) and tells the receiver's message and
 * conversation listeners and the sender's conversation listeners; 0, or the error code when refused.</li>
 * <li>{@link #setProfile(String, String, String)}: a user's nickname and face, as conversations show them; a user who
 * set none shows the app backend's account ({@link #directory}, set by the backend replacement).</li>
 * <li>{@link #expireSig(String)}: the user's client hears onUserSigExpired and is logged out.</li>
 * <li>{@link #gate}: the app backend's before-send check of a one-to-one message or a signaling invitation's
 * message (set by the backend replacement): null lets it through, else the text the send is refused with ({@link #ERR_REFUSED}).</li>
 * <li>{@link #reset()}: forgets every user and client, and the app client's setup and listeners (tests).</li>
 * </ul>
 */
public final class ImService {
    /** A user is blocked by the receiver: the IM's "in the peer's black list" code. */
    public static final int ERR_IN_BLACKLIST = 20007;
    /** The app backend refused the send in its before-send check (the IM's range for such codes starts here). */
    public static final int ERR_REFUSED = 120001;

    public interface Gate {
        String admit(String sender, String receiver, V2TIMMessage message);
    }

    public static volatile Gate gate;

    /** The app backend's accounts: a user's nickname and face (or null), as the backend imports its accounts into the IM. */
    public interface Directory {
        String[] profile(String userID);
    }

    public static volatile Directory directory;

    static final class User {
        final String id;
        String nickName;
        String faceUrl;
        /** Conversations by id (c2c_ + peer id). */
        final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
        /** Messages per peer user id, oldest first. */
        final Map<String, List<V2TIMMessage>> history = new HashMap<>();
        final Set<String> blackList = new LinkedHashSet<>();

        User(String id) {
            this.id = id;
        }
    }

    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, V2TIMManager> clients = new HashMap<>();
    private static long nextSeq;

    private ImService() {
    }

    /** The client is set up (initSDK) and may log in at once. */
    public static V2TIMManager newClient() {
        V2TIMManager client = new V2TIMManager();
        client.initSDK(null, 1, null);
        return client;
    }

    public static synchronized V2TIMManager clientOf(String userID) {
        return clients.get(userID);
    }

    public static synchronized void setProfile(String userID, String nickName, String faceUrl) {
        User u = user(userID);
        u.nickName = nickName;
        u.faceUrl = faceUrl;
    }

    /** A user's nickname and face: what was set in the IM, else the app backend's account. */
    static String[] profile(String userID) {
        String[] set;
        synchronized (ImService.class) {
            User u = user(userID);
            set = new String[]{u.nickName, u.faceUrl};
        }
        Directory accounts = directory;
        String[] account = set[0] == null && set[1] == null && accounts != null ? accounts.profile(userID) : null;
        return account != null ? account : set;
    }

    public static void expireSig(String userID) {
        V2TIMManager client;
        synchronized (ImService.class) {
            client = clients.remove(userID);
        }
        if (client == null) return;
        client.loginUser = null;
        for (V2TIMSDKListener l : client.sdkListeners) l.onUserSigExpired();
    }

    public static synchronized void reset() {
        users.clear();
        for (V2TIMManager c : clients.values()) c.loginUser = null;
        clients.clear();
        V2TIMManager app = V2TIMManager.getInstance();
        app.initialized = false;
        app.sdkListeners.clear();
        app.messageManager.listeners.clear();
        app.conversationManager.listeners.clear();
        app.signalingManager.listeners.clear();
    }

    public static int deliver(String sender, String receiver, V2TIMMessage message) {
        V2TIMConversation mine;
        V2TIMConversation theirs;
        V2TIMMessage copy;
        boolean newMine;
        boolean newTheirs;
        V2TIMManager receiverClient;
        V2TIMManager senderClient;
        synchronized (ImService.class) {
            User to = user(receiver);
            if (to.blackList.contains(sender)) return ERR_IN_BLACKLIST;
            User from = user(sender);
            if (message.msgID == null) message.msgID = UUID.randomUUID().toString();
            message.sender = sender;
            message.userID = receiver;
            message.self = true;
            message.timestamp = System.currentTimeMillis() / 1000L;
            message.seq = ++nextSeq;
            copy = message.copy();
            copy.userID = sender;
            copy.self = false;
            newMine = !from.conversations.containsKey("c2c_" + receiver);
            mine = store(from, receiver, message);
            newTheirs = !to.conversations.containsKey("c2c_" + sender);
            theirs = store(to, sender, copy);
            theirs.unreadCount++;
            receiverClient = clients.get(receiver);
            senderClient = clients.get(sender);
        }
        if (senderClient != null) senderClient.conversationManager.changed(mine, newMine);
        if (receiverClient != null) {
            for (V2TIMAdvancedMsgListener l : receiverClient.messageManager.listeners) l.onRecvNewMessage(copy);
            receiverClient.conversationManager.changed(theirs, newTheirs);
        }
        return 0;
    }

    private static V2TIMConversation store(User owner, String peer, V2TIMMessage message) {
        List<V2TIMMessage> list = owner.history.get(peer);
        if (list == null) owner.history.put(peer, list = new ArrayList<>());
        list.add(message);
        V2TIMConversation c = owner.conversations.get("c2c_" + peer);
        if (c == null) owner.conversations.put("c2c_" + peer, c = new V2TIMConversation(peer));
        c.lastMessage = message;
        return c;
    }

    /** Logs the client in as the user; an older client of the same user is kicked (onKickedOffline). */
    static void login(V2TIMManager client, String userID) {
        V2TIMManager old;
        synchronized (ImService.class) {
            user(userID);
            old = clients.put(userID, client);
            if (client.loginUser != null && !client.loginUser.equals(userID)) clients.remove(client.loginUser, client);
            client.loginUser = userID;
        }
        if (old != null && old != client) {
            old.loginUser = null;
            for (V2TIMSDKListener l : old.sdkListeners) l.onKickedOffline();
        }
    }

    static synchronized void logout(V2TIMManager client) {
        if (client.loginUser != null) clients.remove(client.loginUser, client);
        client.loginUser = null;
    }

    static synchronized User user(String userID) {
        User u = users.get(userID);
        if (u == null) users.put(userID, u = new User(userID));
        return u;
    }

    static synchronized boolean online(String userID) {
        return clients.containsKey(userID);
    }
}
