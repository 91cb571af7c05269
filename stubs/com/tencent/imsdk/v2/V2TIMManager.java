// Stand-in for Tencent IM V2TIMManager: records init and the logged-in user (login/logout); conversations and messages stay in this device's memory.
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
    int sdkAppID;
    volatile boolean initialized;
    volatile String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return V2TIMFriendshipManager.INSTANCE;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return V2TIMSignalingManager.INSTANCE;
    }

    /** Records the app id (config may be null); the in-memory store is ready at once, so listeners hear connect success. */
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

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            if (callback != null) callback.onError(6013, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty()) {
            if (callback != null) callback.onError(6017, "invalid userID");
            return;
        }
        loginUser = userID;
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        if (callback != null) callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    /** Only the user logged in on this device is known to be online; others are unknown (0). */
    public void getUserStatus(List<String> userIDList, V2TIMValueCallback callback) {
        List<V2TIMUserStatus> out = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                out.add(new V2TIMUserStatus(id, id != null && id.equals(loginUser) ? V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE : 0));
            }
        }
        if (callback != null) callback.onSuccess(out);
    }
}
