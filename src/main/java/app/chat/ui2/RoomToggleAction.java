/*
 * A no-argument action whose behaviour is fixed by the constructor used. One form toggles an
 * expand state and clears its text on collapse. The other connects a TRTCCloud instance to a
 * CallManager's listener, enters a room and starts local audio.
 */
package app.chat.ui2;

import kotlin.Unit;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.call.CallManager;

public final class RoomToggleAction implements Function0 {
    /**
     * kind 0 comes from the Function1 constructor and kind 1 from the TRTCCloud one. target, state
     * and params are cast back to the matching types in invoke.
     */
    public final int kind;
    public final int flag;
    public final Object target;
    public final Object state;
    public final Object params;

    public RoomToggleAction(int flag, Function1 target, z0.t0_2 state, z0.t0_2 params) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.state = state;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function1 callback = (Function1) this.target;
                    z0.t0_2 expanded = (z0.t0_2) this.state;
                    z0.t0_2 text = (z0.t0_2) this.params;
                    // The flag is flipped before it is read again, so the branch below sees the
                    // new value. Collapsing clears text to an empty string; expanding calls
                    // callback with 0, but only when flag is non-zero.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    if (!(Boolean) expanded.getValue()) {
                        text.setValue("");
                    } else if (this.flag != 0) {
                        callback.invoke(0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TRTCCloud cloud = (TRTCCloud) this.target;
                    CallManager manager = (CallManager) this.state;
                    TRTCCloudDef.TRTCParams roomParams = (TRTCCloudDef.TRTCParams) this.params;
                    // The listener is set before enterRoom, so events raised while entering reach
                    // manager.listener. flag is passed through as enterRoom's second argument.
                    cloud.setListener(manager.listener);
                    cloud.enterRoom(roomParams, this.flag);
                    cloud.startLocalAudio(1);
                    return Unit.INSTANCE;
                }
        }
    }

    public RoomToggleAction(TRTCCloud cloud, CallManager manager, TRTCCloudDef.TRTCParams roomParams, int flag) {
        this.kind = 1;
        this.target = cloud;
        this.state = manager;
        this.params = roomParams;
        this.flag = flag;
    }
}
