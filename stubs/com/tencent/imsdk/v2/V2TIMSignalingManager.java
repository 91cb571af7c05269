// Stand-in for Tencent IM V2TIMSignalingManager: call invitations over the in-process IM service (ImService); each step reaches the other user's client and is kept as a history message in both conversations.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMSignalingManager {
    static final int ACTION_INVITE = 1, ACTION_CANCEL = 2, ACTION_ACCEPT = 3, ACTION_REJECT = 4, ACTION_TIMEOUT = 5;

    /** Open invitations by id, service-wide. */
    static final Map<String, V2TIMSignalingInfo> invitations = new ConcurrentHashMap<>();

    final V2TIMManager client;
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

    /** The invitee's client hears onReceiveNewInvitation; with a timeout (s) above 0 an unanswered invitation times out on both sides. Returns the id, or null when not logged in. */
    public String invite(String invitee, String data, boolean onlineUserOnly, Object offlinePushInfo, int timeout, V2TIMCallback callback) {
        String inviter = client.loginUser;
        if (inviter == null) {
            answer(callback, 6014, "not logged in");
            return null;
        }
        String id = UUID.randomUUID().toString();
        V2TIMSignalingInfo info = new V2TIMSignalingInfo(id, inviter, Collections.singletonList(invitee), data, ACTION_INVITE, timeout);
        // The invitation's message passes the backend's before-send check, as a sent message does
        ImService.Gate gate = ImService.gate;
        String refused = gate == null ? null : gate.admit(inviter, invitee, message(info));
        if (refused != null) {
            answer(callback, ImService.ERR_REFUSED, refused);
            return id;
        }
        int code = record(info, inviter, invitee);
        if (code != 0) {
            answer(callback, code, "refused by the IM service");
            return id;
        }
        invitations.put(id, info);
        answer(callback, 0, null);
        tell(invitee, l -> l.onReceiveNewInvitation(id, inviter, "", info.inviteeList, data));
        if (timeout > 0) main().postDelayed(() -> {
            if (invitations.remove(id, info)) {
                record(new V2TIMSignalingInfo(id, inviter, info.inviteeList, data, ACTION_TIMEOUT, timeout), inviter, invitee);
                tell(inviter, l -> l.onInvitationTimeout(id, info.inviteeList));
                tell(invitee, l -> l.onInvitationTimeout(id, info.inviteeList));
            }
        }, timeout * 1000L);
        return id;
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        reply(inviteID, data, ACTION_ACCEPT, callback);
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        reply(inviteID, data, ACTION_REJECT, callback);
    }

    /** Only the inviter cancels; the invitees hear onInvitationCancelled. */
    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        V2TIMSignalingInfo info = inviteID == null ? null : invitations.get(inviteID);
        String me = client.loginUser;
        if (info == null || !info.inviter.equals(me) || !invitations.remove(inviteID, info)) {
            answer(callback, 8010, "invitation not found");
            return;
        }
        for (String invitee : info.inviteeList) {
            record(new V2TIMSignalingInfo(inviteID, me, info.inviteeList, data, ACTION_CANCEL, 0), me, invitee);
            tell(invitee, l -> l.onInvitationCancelled(inviteID, me, data));
        }
        answer(callback, 0, null);
    }

    /** The invitation kept in a history message, its data as the inviter sent it; null for any other message. */
    public V2TIMSignalingInfo getSignalingInfo(V2TIMMessage msg) {
        V2TIMCustomElem elem = msg == null ? null : msg.getCustomElem();
        if (elem == null || elem.getExtension() == null) return null;
        try {
            JSONObject o = new JSONObject(new String(elem.getExtension(), StandardCharsets.UTF_8));
            if (o.optInt("businessID") != 1) return null;
            List<String> invitees = new ArrayList<>();
            JSONArray a = o.optJSONArray("inviteeList");
            for (int i = 0; a != null && i < a.length(); i++) invitees.add(a.getString(i));
            String data = elem.getData() == null ? null : new String(elem.getData(), StandardCharsets.UTF_8);
            return new V2TIMSignalingInfo(o.getString("inviteID"), o.getString("inviter"), invitees, data, o.getInt("actionType"), o.optInt("timeout"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** An invitee answers; the inviter hears onInviteeAccepted/Rejected. */
    private void reply(String inviteID, String data, int action, V2TIMCallback callback) {
        V2TIMSignalingInfo info = inviteID == null ? null : invitations.get(inviteID);
        String me = client.loginUser;
        if (info == null || me == null || !info.inviteeList.contains(me) || !invitations.remove(inviteID, info)) {
            answer(callback, 8010, "invitation not found");
            return;
        }
        record(new V2TIMSignalingInfo(inviteID, info.inviter, info.inviteeList, data, action, 0), me, info.inviter);
        if (action == ACTION_ACCEPT) tell(info.inviter, l -> l.onInviteeAccepted(inviteID, me, data));
        else tell(info.inviter, l -> l.onInviteeRejected(inviteID, me, data));
        answer(callback, 0, null);
    }

    /** The step as a custom message from sender to receiver: the app's data as the message data, the invitation in the extension. */
    private static int record(V2TIMSignalingInfo info, String sender, String receiver) {
        return ImService.deliver(sender, receiver, message(info));
    }

    private static V2TIMMessage message(V2TIMSignalingInfo info) {
        JSONObject o = new JSONObject();
        try {
            o.put("businessID", 1).put("inviteID", info.inviteID).put("inviter", info.inviter)
                    .put("inviteeList", new JSONArray(info.inviteeList)).put("actionType", info.actionType).put("timeout", info.timeout);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        byte[] data = info.data == null ? new byte[0] : info.data.getBytes(StandardCharsets.UTF_8);
        return new V2TIMMessage(null, new V2TIMCustomElem(data, null, o.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static void tell(String userID, java.util.function.Consumer<V2TIMSignalingListener> event) {
        V2TIMManager c = ImService.clientOf(userID);
        if (c == null) return;
        for (V2TIMSignalingListener l : c.signalingManager.listeners) main().post(() -> event.accept(l));
    }

    private static void answer(V2TIMCallback callback, int code, String desc) {
        if (callback == null) return;
        main().post(() -> {
            if (code == 0) callback.onSuccess();
            else callback.onError(code, desc);
        });
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }
}
