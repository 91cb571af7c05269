// Stand-in for Tencent IM V2TIMManager: one client of the in-process IM service (ImService); the app's is getInstance(), a test's other user gets one from ImService.newClient().
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager(this);
    final V2TIMSignalingManager signalingManager = new V2TIMSignalingManager(this);
    int sdkAppID;
    volatile boolean initialized;
    volatile String loginUser;

    V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return INSTANCE.friendshipManager;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return INSTANCE.signalingManager;
    }

    /** This client's managers (a test's client; the app reaches its own through the static getters). */
    public V2TIMMessageManager messageManager() {
        return messageManager;
    }

    public V2TIMConversationManager conversationManager() {
        return conversationManager;
    }

    public V2TIMFriendshipManager friendshipManager() {
        return friendshipManager;
    }

    public V2TIMSignalingManager signalingManager() {
        return signalingManager;
    }

    /** Records the app id (config may be null); the in-process service is reached at once, so listeners hear connect success. */
    public boolean initSDK(Context context, int sdkAppID, Object config) {
        this.sdkAppID = sdkAppID;
        initialized = true;
        for (V2TIMSDKListener l : sdkListeners) l.onConnecting();
        for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
        return true;
    }

    public boolean initSDK(Context context, int sdkAppID, Object config, V2TIMSDKListener listener) {
        addIMSDKListener(listener);
        return initSDK(context, sdkAppID, config);
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    /** Logs this client in; another client logged in as the same user is kicked offline. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized || sdkAppID == 0) {
            if (callback != null) callback.onError(6013, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty()) {
            if (callback != null) callback.onError(6017, "invalid userID");
            return;
        }
        ImService.login(this, userID);
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        ImService.logout(this);
        if (callback != null) callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    /** Online while a client is logged in as the user, else offline. */
    public void getUserStatus(List<String> userIDList, V2TIMValueCallback callback) {
        List<V2TIMUserStatus> out = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                out.add(new V2TIMUserStatus(id, id != null && ImService.online(id) ? V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE : V2TIMUserStatus.V2TIM_USER_STATUS_OFFLINE));
            }
        }
        if (callback != null) callback.onSuccess(out);
    }
}
