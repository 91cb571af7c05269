/*
 * Starts a call to one person when run as a no-argument callback. Kind 0 asks the container's
 * timeoutPolicy for a video call at the person's videoRate, and any other kind asks for an audio
 * call at the person's audioRate. In both cases the peer is built from the person's userId,
 * nickname and avatar, and those fields are read when invoke runs rather than at construction.
 */
package app.profile2;

import kotlin.Unit;
import app.call.CallPeer;
import app.call.CallType;
import app.chat.compose.Person;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

public final class CallLambda implements Function0 {
    public final int kind;
    public final ServiceContainer target;
    public final Person call;

    public CallLambda(final ServiceContainer target, final Person call, final int kind) {
        this.kind = kind;
        this.target = target;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Person call = this.call;
                target.timeoutPolicy.startCall(new CallPeer(call.userId, call.nickname, call.avatar), CallType.VIDEO, call.videoRate);
                break;
            }
            default: {
                final Person call = this.call;
                target.timeoutPolicy.startCall(new CallPeer(call.userId, call.nickname, call.avatar), CallType.AUDIO, call.audioRate);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
