package chat.message;

import java.util.Comparator;

/**
 * ChatItem comparators, picked by kind:
 * kind 1: SENDING items in the order they were queued (localOrder, then arrival).
 */
public final class Entry implements Comparator {
    public final int kind;

    public Entry(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ChatItem x = (ChatItem) a;
        ChatItem y = (ChatItem) b;
        int c = Long.compare(x.localOrder, y.localOrder);
        return c != 0 ? c : Long.compare(x.arrival, y.arrival);
    }
}
