package chat.message;

import kotlin.jvm.functions.Function1;

/**
 * ChatItem sort keys after the timestamp (ChatMerger.sortItems), picked by kind:
 * kind 0: seq; kind 1: arrival (the order ChatMerger handed out, 0 = none).
 */
public final class ChatItemSelector implements Function1 {
    public final int kind;

    public ChatItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ChatItem item = (ChatItem) arg;
        return Long.valueOf(this.kind == 0 ? item.seq : item.arrival);
    }
}
