// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the calls' paths: the screenshots a video call uploads to the address the config's "pron" entry gives (this server's own), the coins a call's invitation needs and what a connected call costs.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallApi implements Area {
    static final String SHOT_PATH = "/call/shot";

    static {
        // SocialActionCoroutine 19 (HttpClient.upload): SignedParams(0) and the `image` part
        Endpoint.add(SHOT_PATH, "POST", true, Endpoint.k(), Endpoint.k(), Endpoint.k(), Endpoint.k());
    }

    private final BackendServer server;
    // The screenshots kept, oldest first, with the uid that sent each
    public final List<Upload> shots = Collections.synchronizedList(new ArrayList<>());
    public final List<String> shotSenders = Collections.synchronizedList(new ArrayList<>());
    // The admitted calls by room id: caller, callee, video (Boolean), until the hangup
    final Map<String, Object[]> rooms = new java.util.concurrent.ConcurrentHashMap<>();

    CallApi(BackendServer server) {
        this.server = server;
    }

    // The config's "pron" entry: this server's https address for the shots and their interval (s)
    Map<String, Object> shotConfig() {
        return new LinkedHashMap<>(Map.of("addr", server.filesUrl() + SHOT_PATH, "rate", "30"));
    }

    // A call invitation (the IM's before-send check, ChatApi.admit): a call's start needs coins, or a video call the
    // day's free call; else it is refused with the text the caller's invite callback gets. An admitted call's room
    // keeps its caller, callee and kind; its hangup (call_end: the talk time, s) takes from the caller the callee's
    // rate for each started minute, once; other steps pass.
    @SuppressWarnings("unchecked")
    String admit(Accounts.User caller, Accounts.User callee, Map<String, Object> signal) {
        Object data = signal.get("data");
        Object cmd = data instanceof Map ? ((Map<String, Object>) data).get("cmd") : null;
        String roomId = String.valueOf(signal.get("room_id"));
        if ("hangup".equals(cmd)) {
            // Only a hangup between the call's two users settles it, and once
            Object[] room = rooms.get(roomId);
            if (room == null || !(room[0] == caller && room[1] == callee || room[0] == callee && room[1] == caller) || !rooms.remove(roomId, room)) return null;
            Accounts.User payer = (Accounts.User) room[0], payee = (Accounts.User) room[1];
            long minutes = (ChatApi.number(signal.get("call_end")) + 59) / 60;
            synchronized (server.accounts) {
                payer.gold -= Math.min(payer.gold, Math.max(0L, minutes) * ((Boolean) room[2] ? payee.videoRate : payee.audioRate));
            }
            return null;
        }
        boolean video = "videoCall".equals(cmd);
        if (!video && !"audioCall".equals(cmd)) return null;
        rooms.put(roomId, new Object[]{caller, callee, video});
        synchronized (server.accounts) {
            if (caller.gold > 0) return null;
        }
        if (video && server.area(PayApi.class).freeCallToday(caller.uid, System.currentTimeMillis())) return null;
        rooms.remove(roomId);
        return "请充值后再拨打";
    }

    // A user's call rates (coins a minute), as an operator or the user's own settings would set them
    public void setRates(String uid, int video, int audio) {
        synchronized (server.accounts) {
            Accounts.User user = server.accounts.user(uid);
            user.videoRate = video;
            user.audioRate = audio;
        }
    }

    @Override
    public Map<String, Object> answer(Call call) {
        if (!SHOT_PATH.equals(call.path)) return null;
        if (call.uploads.isEmpty()) throw new Rejected(Rejected.FAILED, "没有图片");
        for (Upload upload : call.uploads) {
            synchronized (shots) {
                shots.add(server.store(upload));
                shotSenders.add(call.caller.uid);
            }
        }
        return call.reply;
    }
}
