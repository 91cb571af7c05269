// Stand-in for Tencent TRTC TRTCCloud: rooms shared in-process, so a user entering, publishing and leaving reaches the other clouds in the room; no media flows.
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCCloud {
    private static TRTCCloud instance;
    /** The clouds in each room, by room id (strRoomId, else the number). */
    static final Map<String, List<TRTCCloud>> rooms = new ConcurrentHashMap<>();

    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private String roomKey;
    private boolean localAudio;
    private boolean localPreview;
    private boolean audioMuted;
    private boolean frontCamera = true;
    private TXCloudVideoView localView;
    private final Map<String, TXCloudVideoView> remoteViews = new ConcurrentHashMap<>();
    private int audioRoute;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new TRTCCloud();
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    /** Another device's cloud (a test plays the other user with one). */
    public TRTCCloud() {
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /** Callbacks come on the main thread, as the SDK's do. */
    private void tell(java.util.function.Consumer<TRTCCloudListener> event) {
        TRTCCloudListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> event.accept(l));
    }

    private List<TRTCCloud> others() {
        List<TRTCCloud> list = new java.util.ArrayList<>();
        String key = roomKey;
        if (key != null) for (TRTCCloud c : rooms.getOrDefault(key, List.of())) if (c != this) list.add(c);
        return list;
    }

    private String userId() {
        TRTCCloudDef.TRTCParams r = room;
        return r == null ? null : r.userId;
    }

    /** onEnterRoom gets the time taken (ms), or a negative code for bad parameters; the users already in the room and this one learn of each other. */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        if (params == null || params.userId == null || params.userId.isEmpty() || (params.roomId == 0 && (params.strRoomId == null || params.strRoomId.isEmpty()))) {
            tell(l -> l.onEnterRoom(-3316));
            return;
        }
        if (room != null) exitRoom();
        long start = System.currentTimeMillis();
        room = params;
        roomKey = params.strRoomId != null && !params.strRoomId.isEmpty() ? params.strRoomId : String.valueOf(params.roomId);
        long took = Math.max(1L, System.currentTimeMillis() - start);
        tell(l -> l.onEnterRoom(took));
        String me = params.userId;
        for (TRTCCloud other : others()) {
            String them = other.userId();
            tell(l -> l.onRemoteUserEnterRoom(them));
            if (other.localAudio) {
                boolean on = !other.audioMuted;
                tell(l -> l.onUserAudioAvailable(them, on));
            }
            if (other.localPreview) tell(l -> l.onUserVideoAvailable(them, true));
            other.tell(l -> l.onRemoteUserEnterRoom(me));
            if (localAudio) other.tell(l -> l.onUserAudioAvailable(me, !audioMuted));
            if (localPreview) other.tell(l -> l.onUserVideoAvailable(me, true));
        }
        rooms.computeIfAbsent(roomKey, k -> new CopyOnWriteArrayList<>()).add(this);
    }

    /** Leaves the room; onExitRoom(0) is the normal exit, the others get onRemoteUserLeaveRoom(user, 0). */
    public void exitRoom() {
        String me = userId();
        String key = roomKey;
        boolean inRoom = room != null;
        if (inRoom) {
            List<TRTCCloud> members = rooms.get(key);
            if (members != null) members.remove(this);
            for (TRTCCloud other : rooms.getOrDefault(key, List.of())) other.tell(l -> l.onRemoteUserLeaveRoom(me, 0));
        }
        room = null;
        roomKey = null;
        localAudio = false;
        localPreview = false;
        localView = null;
        remoteViews.clear();
        if (inRoom) tell(l -> l.onExitRoom(0));
    }

    /** 0 speakerphone, 1 earpiece (TRTCCloudDef.TRTC_AUDIO_ROUTE_*). */
    public void setAudioRoute(int route) {
        this.audioRoute = route;
    }

    private void publishAudio() {
        String me = userId();
        boolean on = localAudio && !audioMuted;
        for (TRTCCloud other : others()) other.tell(l -> l.onUserAudioAvailable(me, on));
    }

    private void publishVideo() {
        String me = userId();
        boolean on = localPreview;
        for (TRTCCloud other : others()) other.tell(l -> l.onUserVideoAvailable(me, on));
    }

    public void startLocalAudio(int quality) {
        localAudio = true;
        publishAudio();
    }

    public void stopLocalAudio() {
        boolean was = localAudio;
        localAudio = false;
        if (was) publishAudio();
    }

    public void muteLocalAudio(boolean mute) {
        audioMuted = mute;
        if (localAudio) publishAudio();
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        localView = view;
        if (!localPreview) {
            localPreview = true;
            publishVideo();
        }
    }

    public void stopLocalPreview() {
        localView = null;
        if (localPreview) {
            localPreview = false;
            publishVideo();
        }
    }

    /** Shows a user of this room in the view (nothing is drawn). */
    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        if (userId != null && view != null) remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        if (userId != null) remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        remoteViews.clear();
    }

    /** A plain bitmap of the view's size (a null user is the local camera); null while that stream is not shown. */
    public void snapshotVideo(String userId, int streamType, int sourceType, TRTCCloudListener.TRTCSnapshotListener listener) {
        TXCloudVideoView view = userId == null ? (localPreview ? localView : null) : remoteViews.get(userId);
        boolean shown = userId == null ? localPreview : others().stream().anyMatch(c -> userId.equals(c.userId()) && c.localPreview);
        Bitmap bitmap = null;
        if (shown && view != null) bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Bitmap result = bitmap;
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onSnapshotComplete(result));
    }
}
