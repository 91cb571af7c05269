package app.call;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The call signal payload sent through IM signaling (TUICallKit's av_call layout): call_type 1
 * audio / 2 video, room_id, and data { cmd, room_id, message, userIDs }; a hangup adds call_end.
 */
public final class CallShotHelper {
    private CallShotHelper() {
    }

    /**
     * The intimacy value with a call peer. The code names no endpoint or reply key that carries
     * it, so none is fetched: null, which the callers take as "no value" (nothing is shown and the
     * call state keeps its value).
     */
    public static Integer fetchLoveValue(Object client, String peerId) {
        return null;
    }

    /**
     * cmd "" is an accept; an empty cmd is sent as the call's own cmd ("audioCall"/"videoCall").
     * content, when given, is put as the data's message; extra entries are put at the top level.
     */
    public static String buildSignalData(CallType type, int roomId, String cmd, List userIds, String content, Map extra) {
        try {
            JSONObject data = new JSONObject();
            String command = (cmd == null || cmd.isEmpty()) ? (type == CallType.VIDEO ? "videoCall" : "audioCall") : cmd;
            data.put("cmd", command);
            data.put("room_id", roomId);
            data.put("message", content != null ? content : "");
            JSONArray ids = new JSONArray();
            if (userIds != null) {
                for (Object id : userIds) {
                    ids.put(id);
                }
            }
            data.put("userIDs", ids);
            JSONObject root = new JSONObject();
            root.put("version", 4);
            root.put("businessID", "av_call");
            root.put("platform", "android");
            root.put("call_type", type == CallType.VIDEO ? 2 : 1);
            root.put("room_id", roomId);
            root.put("data", data);
            if (extra != null) {
                for (Object entry : extra.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    root.put(String.valueOf(e.getKey()), e.getValue());
                }
            }
            return root.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String buildSignalData(CallType type, int roomId, String cmd, List userIds) {
        return buildSignalData(type, roomId, cmd, userIds, null, null);
    }

    /** A plain reject of the invitation. */
    public static String rejectData(CallType type, int roomId) {
        return buildSignalData(type, roomId, "", null, null, null);
    }

    /**
     * The busy reply: the reject carries message "lineBusy", which the caller's side reads as
     * BUSY. mask is the default-argument mask of the call site and selects nothing else.
     */
    public static String buildEndPayload(CallType type, int roomId, int mask) {
        return buildSignalData(type, roomId, "", null, "lineBusy", null);
    }

    /** Null for data that is not a call signal. */
    public static ParsedSignal parseCallEvent(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(data);
            if (!"av_call".equals(root.optString("businessID"))) {
                return null;
            }
            JSONObject inner = root.optJSONObject("data");
            CallType type = root.optInt("call_type", 1) == 2 ? CallType.VIDEO : CallType.AUDIO;
            int roomId = root.has("room_id") ? root.optInt("room_id") : (inner != null ? inner.optInt("room_id") : 0);
            String cmd = inner != null ? inner.optString("cmd", "") : "";
            String message = inner != null ? inner.optString("message", "") : "";
            Integer callEnd = root.has("call_end") ? Integer.valueOf(root.optInt("call_end")) : null;
            return new ParsedSignal(type, cmd, roomId, message, callEnd);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
