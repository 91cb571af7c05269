package app.net;

import kotlin.Unit;
import actions.ActionHolder;
import app.addmedia.Comment;
import app.addmedia.ScreenParams;
import app.call.CallPeer;
import app.call.CallType;
import app.chat.compose.Person;
import app.container.ServiceContainer;
import chat.message.ConversationRow;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of list rows, merged into one Function0 and chosen by kind. first and second
 * are what the row captured; their types depend on the kind.
 * 2, 10: select the row's value (gift, option key) in the state held by second.
 * 3: select the call record with its video flag (a pair) in the state held by second.
 * 7, 8: the same for a follow row and a pending post (the state is the row's dialog state).
 * 4: conversation row of the messages list (first is the chat actions holder).
 * 6, 11, 14: hand the row's item to the callback held by first.
 * 9: open the profile of the comment's author through the screen params' onEvent.
 * 12: start a video call with the person at their video rate.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 10:
                ((z0.t0_2) this.second).setValue(this.first);
                break;
            case 3:
                // The records tab reads a pair: the record and whether it was a video call.
                ((z0.t0_2) this.second).setValue(new dc.i_2(this.first, ((chat.message.FriendEntry) this.first).video));
                break;
            case 7:
            case 8:
                ((z0.t0_2) this.second).setValue(this.first);
                break;
            case 4: {
                // A conversation row click opens that chat (the holder's open-chat callback).
                ConversationRow row = (ConversationRow) this.second;
                ((ActionHolder) this.first).onAction.invoke(row.peer, row.name, row.avatar);
                break;
            }
            case 9:
                ((ScreenParams) this.first).onEvent.invoke(((Comment) this.second).userId);
                break;
            case 12: {
                Person peer = (Person) this.second;
                ((ServiceContainer) this.first).timeoutPolicy.startCall(new CallPeer(peer.userId, peer.nickname, peer.avatar), CallType.VIDEO, peer.videoRate);
                break;
            }
            default:
                // 6, 11, 14
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
