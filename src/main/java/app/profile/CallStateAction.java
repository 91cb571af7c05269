/*
 * Wraps one of four zero-argument actions behind a single Function0, chosen by an int mode fixed
 * at construction. The three-argument constructor always picks mode 3, and the four-argument one
 * takes the mode from its last parameter. In invoke, the generic target and holder fields are cast
 * to whatever that mode expects, and flag decides which path runs or whether the step is skipped.
 * Each branch returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;

import app.recharge.PayMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallStateAction implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final Object holder;

    public CallStateAction(TRTCCloud trtcCloud, boolean z, TXCloudVideoView tXCloudVideoView) {
        this.mode = 3;
        this.target = trtcCloud;
        this.flag = z;
        this.holder = tXCloudVideoView;
    }

    public CallStateAction(boolean z, Object target, z0.t0_2 mutableState, int i) {
        this.mode = i;
        this.flag = z;
        this.target = target;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        // Modes 0, 1 and 2 take their own branch. Any other value, including 3, falls through to
        // the preview call, so the four-argument form built with another mode needs target to be a
        // TRTCCloud, or the cast throws ClassCastException.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    TRTCCloud trtcCloud = (TRTCCloud) this.target;
                    TXCloudVideoView tXCloudVideoView = (TXCloudVideoView) this.holder;
                    trtcCloud.startLocalPreview(this.flag, tXCloudVideoView);
                    return Unit.INSTANCE;
                }
                Function1 callback = (Function1) this.target;
                z0.l2_2 state = (z0.t0_2) this.holder;
                if (!this.flag) {
                    callback.invoke((PayMode) state.getValue());
                }
                return Unit.INSTANCE;
            }
            PayMode payMode = (PayMode) this.target;
            z0.t0_2 mutableState22 = (z0.t0_2) this.holder;
            if (!this.flag) {
                mutableState22.setValue(payMode);
            }
            return Unit.INSTANCE;
        }
        Function0 action = (Function0) this.target;
        z0.t0_2 mutableState23 = (z0.t0_2) this.holder;
        if (this.flag) {
            mutableState23.setValue(Boolean.TRUE);
        } else {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
