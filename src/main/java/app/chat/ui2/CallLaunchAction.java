/*
 * Wraps one call request as a no-argument function: invoking it calls the held ChatViewModel's
 * sendAction with the stored peer name and call id, using CallType.AUDIO when mode is 0 and
 * CallType.VIDEO for any other mode, and returns Unit.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function0;

import app.call.CallType;
import kotlin.Unit;

public final class CallLaunchAction implements Function0 {
    public final String callId;
    public final String peerName;
    public final int mode;
    public final ChatViewModel session;

    public CallLaunchAction(ChatViewModel chatViewModel, String str, String str2, int i) {
        this.mode = i;
        this.session = chatViewModel;
        this.peerName = str;
        this.callId = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        String str = this.peerName;
        Object obj = this.callId;
        ChatViewModel chatViewModel = this.session;
        switch (i) {
            case 0:
                chatViewModel.sendAction(CallType.AUDIO, str, (String) obj);
                return Unit.INSTANCE;
            default:
                chatViewModel.sendAction(CallType.VIDEO, str, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
