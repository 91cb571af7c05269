/*
 * Bundles ten click actions from the call and circle screens into one no-argument callback. Each
 * constructor stores a kind tag and up to three captured objects. invoke() switches on the tag and
 * casts the objects back to the types that branch expects, so what first, second and third hold
 * depends on kind. The branches open a chat with the peer, dismiss a notice, decline an incoming
 * ring, attach a remote video view, start outgoing calls with a timeout, launch a suspend task,
 * open checkout for a circle, and forward text to an image action.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.chat.compose.Person;
import app.circle.Checkout;
import app.circle.CircleCard;
import app.circle.CircleInfo;
import app.circle.CircleProductParser;
import app.circle.CircleScreenState;
import app.container.ChatUrlBuilder;
import app.container.ServiceContainer;
import app.task.Credentials;
import cn.yiye.coolchat.call.CallActivity;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CallAction implements Function0 {
    public final int kind;
    /**
     * The types in these slots are fixed by kind. If kind and slot contents do not match, invoke()
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CallAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ServiceContainer serviceContainer = (ServiceContainer) first;
                CallState callState = (CallState) second;
                CallManager callManager = (CallManager) third;
                // The value is unused; the read only touches CallActivity's static state.
                int activityValue = CallActivity.initialValue;
                // Emits a chat URL built from the peer's uid, nickname and avatar on the
                // container's shared flow, then clears the manager's ended-call state.
                serviceContainer.sharedFlow.tryEmit(ChatUrlBuilder.buildChatUrl(callState.peer.uid, callState.peer.nickname, callState.peer.avatar));
                callManager.clearEndedState();
                return unit;
            case 1:
                ServiceContainer container = (ServiceContainer) first;
                Function0 onRequest = (Function0) second;
                z0.t0_2 noticeState = (z0.t0_2) third;
                // Marks the call notice as shown per user; for uid 42 the key is
                // "u42.call.notice_shown". Without credentials nothing is stored, but the notice
                // state is still cleared and the request callback still runs.
                Credentials credentials = container.loaderSecondary.getCredentials();
                if (credentials != null) {
                    String uid = credentials.uid;
                    ((SharedPreferences) container.storage.preferences).edit().putBoolean("u" + uid + ".call.notice_shown", true).apply();
                }
                noticeState.setValue(null);
                onRequest.invoke();
                return unit;
            case 2:
                CallManager manager = (CallManager) third;
                z0.t0_2 callState2 = (z0.t0_2) first;
                z0.t0_2 showCallScreen = (z0.t0_2) second;
                // Both UI states are cleared before the call is checked, so they are reset even
                // when no hangup is sent.
                callState2.setValue(null);
                showCallScreen.setValue(null);
                CallState state = (CallState) manager.callState.getValue();
                // Only an incoming call that is still ringing is hung up locally. Outgoing calls,
                // calls in any other phase and a missing call state are left untouched.
                if (state != null && state.phase == CallStatus.RINGING && !state.outgoing) {
                    CallManager.onLocalHangup(manager);
                }
                return unit;
            case 3:
                ((TRTCCloud) first).startRemoteView((String) second, 0, (TXCloudVideoView) third);
                return unit;
            case 4:
                ServiceContainer container2 = (ServiceContainer) first;
                CallState callState3 = (CallState) second;
                Function0 startOutgoing = (Function0) third;
                // Starts the outgoing call first, then schedules the timeout policy with the
                // call's peer, type and rate.
                startOutgoing.invoke();
                container2.timeoutPolicy.schedule(callState3.peer, callState3.type, callState3.rate);
                return unit;
            case 5:
                CoroutineScope launchScope = (CoroutineScope) third;
                CallState state2 = (CallState) second;
                ServiceContainer container3 = (ServiceContainer) first;
                cd.a0_2.s(launchScope, null, new coroutines.SuspendTaskLambda(state2, container3, null, 15), 3);
                return unit;
            case 6:
                Function0 startOutgoing2 = (Function0) second;
                ServiceContainer container4 = (ServiceContainer) first;
                Person person = (Person) third;
                startOutgoing2.invoke();
                // Same order as kind 4. Here the peer is built from a chat Person, and the call
                // type is fixed to video at the person's video rate.
                container4.timeoutPolicy.schedule(new CallPeer(person.userId, person.nickname, person.avatar), CallType.VIDEO, person.videoRate);
                return unit;
            case 7:
                CircleInfo circleInfo = (CircleInfo) first;
                Context ctx = (Context) second;
                z0.t0_2 checkoutState = (z0.t0_2) third;
                String jumpPayUrl = circleInfo.joinTarget;
                CircleCard product = circleInfo.card;
                // Checkout opens only when the circle has a join target. The price is formatted
                // from the card's money, and the title is a fixed prefix followed by the card
                // name. Without a target, a short toast is shown and the checkout state is not
                // changed.
                if (jumpPayUrl != null) {
                    checkoutState.setValue(new Checkout(CircleProductParser.formatPrice(product.money), androidx.core.content.a_2.f("加入圈子 · ", product.name), jumpPayUrl, false));
                } else {
                    Toast.makeText(ctx, "支付通道未配置，请换一种支付方式", 0).show();
                }
                return unit;
            case 8:
                CircleScreenState holder = (CircleScreenState) first;
                String firstText = (String) second;
                String secondText = (String) third;
                // Passes both strings to the holder's image action in the order they were
                // captured.
                holder.actionImage.invoke(firstText, secondText);
                return unit;
            default:
                z0.q_2 composer = (z0.q_2) first;
                a1.a_2 snapshot = (a1.a_2) second;
                z0.t1_2 scope = (z0.t1_2) third;
                a1.b_2 slot = composer.M;
                a1.a_2 saved = slot.b;
                try {
                    slot.b = snapshot;
                    z0.t1_2 savedScope = composer.G;
                    int[] savedSlots = composer.o_3;
                    n.v_2 savedView = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean savedEnabled = slot.e;
                        try {
                            slot.e = false;
                            // Always ends in a NullPointerException; the finally blocks restore the swapped state.
                            throw null;
                        } finally {
                            slot.e = savedEnabled;
                        }
                    } finally {
                        composer.G = savedScope;
                        composer.o_3 = savedSlots;
                        composer.v = savedView;
                    }
                } finally {
                    slot.b = saved;
                }
        }
    }

    /**
     * The boolean only selects this overload and is not stored. Arguments arrive in the order
     * third, first, second, so callers must pass them that way.
     */
    public CallAction(int kind, Object third, Object first, Object second, boolean reordered) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 5. The arguments map to third, second and first, matching the casts in that
     * branch.
     */
    public CallAction(CoroutineScope scope, CallState callState, ServiceContainer container) {
        this.kind = 5;
        this.third = scope;
        this.second = callState;
        this.first = container;
    }

    /**
     * Fixed to kind 6: the container goes to first, the callback to second and the person to
     * third.
     */
    public CallAction(Function0 startOutgoing, ServiceContainer container, Person person) {
        this.kind = 6;
        this.second = startOutgoing;
        this.first = container;
        this.third = person;
    }

    /**
     * Fixed to kind 9, which is handled by the default branch. The fourth argument is not stored.
     */
    public CallAction(z0.q_2 composer, a1.a_2 snapshot, z0.t1_2 scope, z0.s0_2 ignored) {
        this.kind = 9;
        this.first = composer;
        this.second = snapshot;
        this.third = scope;
    }
}
