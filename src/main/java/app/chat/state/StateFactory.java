package app.chat.state;

import com.tencent.imsdk.v2.V2TIMManager;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for the chat screens' remembered values, chosen by kind: 6 the message input state
 * (""), 7 the null start of a cached list (ViewModelStateHolders wraps it in a state; null means
 * not loaded yet), 8 the search-open state (false), 9 the search query state (""), 10 the "all
 * read" action (an empty conversation id clears the unread count of every conversation).
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return androidx.compose.runtime.d_2.j("");
            case 7:
                return null;
            case 8:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 9:
                return androidx.compose.runtime.d_2.j("");
            default:
                V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("", 0L, 0L, null);
                return dc.z_2.a;
        }
    }
}
