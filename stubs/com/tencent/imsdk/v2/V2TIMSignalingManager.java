// Stand-in for Tencent IM V2TIMSignalingManager: records call invitations sent from this device; no other device answers them.
package com.tencent.imsdk.v2;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public class V2TIMSignalingManager {
    final V2TIMManager client;

    /** Open invitations by id. */
    final Map<String, V2TIMSignalingInfo> invitations = new ConcurrentHashMap<>();
    final List<V2TIMSignalingListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMSignalingManager(V2TIMManager client) {
        this.client = client;
    }

    public void addSignalingListener(V2TIMSignalingListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeSignalingListener(V2TIMSignalingListener listener) {
        listeners.remove(listener);
    }

    /** Returns the invitation id, or null when nobody is logged in (the callback then gets the error). */
    public String invite(String invitee, String data, boolean onlineUserOnly, Object offlinePushInfo, int timeout, V2TIMCallback callback) {
        if (client.getLoginUser() == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return null;
        }
        String id = UUID.randomUUID().toString();
        invitations.put(id, new V2TIMSignalingInfo(id, data));
        if (callback != null) callback.onSuccess();
        return id;
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        close(inviteID, callback);
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        close(inviteID, callback);
    }

    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        close(inviteID, callback);
    }

    /** No signaling message is stored on this device, so every message answers null. */
    public V2TIMSignalingInfo getSignalingInfo(V2TIMMessage msg) {
        return null;
    }

    private void close(String inviteID, V2TIMCallback callback) {
        V2TIMSignalingInfo info = inviteID == null ? null : invitations.remove(inviteID);
        if (callback == null) return;
        if (info == null) callback.onError(8010, "invitation not found");
        else callback.onSuccess();
    }
}
