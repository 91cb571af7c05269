package cache;

import chat.message.ChatItem;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys for lists, picked by kind:
 * kind 1: a chat.message.ChatItem -> its timestamp (ChatMerger.sortItems' first key).
 */
public final class SortSelector implements Function1 {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Long.valueOf(((ChatItem) arg).timestamp);
    }
}
