/*
 * Runs one of two click actions chosen by kind, casting its four captured values differently in
 * each case. Kind 0 runs a card click and then starts either a video call or a voice match through
 * HomeCallbacks. Any other kind clears a held value and starts an audio or video call to a friend
 * through the service container.
 */
package app.chat.compose;

import kotlin.Unit;
import app.call.CallPeer;
import app.call.CallType;
import chat.message.FriendEntry;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {

    /**
     * Selects the branch in invoke: 0 runs the card action and any other value runs the friend
     * call. What source, target, item and callbacks hold depends on this value.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final boolean item;
    public final Object callbacks;

    public ActionRunner(int kind, Object source, Object target, Object callbacks, boolean item) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.item = item;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        Object res1;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) this.source;
                final Person person = (Person) this.target;
                final boolean parallel = this.item;
                final HomeCallbacks callbacks1 = (HomeCallbacks) this.callbacks;
                onClick.invoke();

                // VIDEO needs a person who is not parallel, is online and has a video rate. An
                // online person without a video rate gets MATCH, and a parallel or offline person
                // gets NONE.
                final ResultHolder cardAction = !parallel && person.isOnline()
                        ? person.getHasVideoRate() ? ResultHolder.VIDEO : ResultHolder.MATCH
                        : ResultHolder.NONE;

                // MATCH and NONE both fall through to onVoiceMatch, so an offline person still
                // triggers a voice match; onClick has already run in every case.
                boolean withDropped = cardAction == ResultHolder.VIDEO;
                if (withDropped) {
                    callbacks1.onVideoCall.invoke(person);
                } else {
                    callbacks1.onVoiceMatch.invoke();
                }
                res1 = Unit.INSTANCE;
                break;
            }
            default: {
                final ServiceContainer services = (ServiceContainer) this.source;
                final FriendEntry target = (FriendEntry) this.target;

                final CallType callType;
                if (this.item) {
                    callType = CallType.VIDEO;
                } else {
                    callType = CallType.AUDIO;
                }
                ((z0.t0_2) this.callbacks).setValue(null);

                services.timeoutPolicy.startCall(new CallPeer(target.userId, target.nickname, target.avatar), callType, null);
                res1 = Unit.INSTANCE;
                break;
            }
        }
        return res1;
    }
}
