package app.call;

import com.tencent.trtc.TRTCCloud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One TRTC step run on the call's work handler. Kind 0 mutes (flag true) or unmutes the local
 * microphone; kind 1 sets the audio route once the room is entered: the speakerphone for a video
 * call (flag true), the earpiece for an audio call, as CallState's speakerOn starts.
 */
public final class TrtcAction implements Function0 {
    public final TRTCCloud cloud;
    public final boolean flag;
    public final int kind;

    public TrtcAction(TRTCCloud cloud, boolean flag, int kind) {
        this.cloud = cloud;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.cloud.muteLocalAudio(this.flag);
                break;
            default:
                this.cloud.setAudioRoute(this.flag ? 0 : 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
