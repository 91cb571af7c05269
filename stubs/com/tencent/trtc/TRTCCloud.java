// Stand-in for Tencent TRTC TRTCCloud: a local-only room; records enter/exit and local audio/video state and tells the listener, no media flows.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    private static TRTCCloud instance;

    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private boolean localAudio;
    private boolean localPreview;
    private boolean audioMuted;
    private boolean frontCamera = true;
    private TXCloudVideoView localView;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new TRTCCloud();
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /** Enters at once; onEnterRoom gets the time taken (ms), or a negative code for bad parameters. */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        TRTCCloudListener l = listener;
        if (params == null || params.userId == null || params.userId.isEmpty() || (params.roomId == 0 && (params.strRoomId == null || params.strRoomId.isEmpty()))) {
            if (l != null) l.onEnterRoom(-3316);
            return;
        }
        long start = System.currentTimeMillis();
        room = params;
        if (l != null) l.onEnterRoom(Math.max(1L, System.currentTimeMillis() - start));
    }

    /** Leaves the room; onExitRoom(0) is the normal exit. */
    public void exitRoom() {
        boolean inRoom = room != null;
        room = null;
        localAudio = false;
        localPreview = false;
        localView = null;
        TRTCCloudListener l = listener;
        if (inRoom && l != null) l.onExitRoom(0);
    }

    private int audioRoute;

    /** 0 speakerphone, 1 earpiece (TRTCCloudDef.TRTC_AUDIO_ROUTE_*). */
    public void setAudioRoute(int route) {
        this.audioRoute = route;
    }

    public void startLocalAudio(int quality) {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void muteLocalAudio(boolean mute) {
        audioMuted = mute;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        localPreview = true;
        localView = view;
    }

    public void stopLocalPreview() {
        localPreview = false;
        localView = null;
    }

    /** No remote user is ever in a local-only room, so nothing is shown. */
    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId, int streamType) {
    }

    public void stopAllRemoteView() {
    }

    /** Nothing is drawn, so the snapshot is null. */
    public void snapshotVideo(String userId, int streamType, int sourceType, TRTCCloudListener.TRTCSnapshotListener listener) {
        if (listener != null) listener.onSnapshotComplete(null);
    }
}
