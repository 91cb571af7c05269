/*
 * Orders three kinds of rows by one field each, picked by sortKey: GiftItem price for 0,
 * ConversationRow top for 1, and ChatItem timestamp for any other key.
 */
package app.chat.ui2;

import chat.message.ChatItem;
import chat.message.ConversationRow;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final int sortKey;

    public SortComparator2(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (this.sortKey) {
            case 0:
                return de.d_2.y(((GiftItem) obj).price, ((GiftItem) other).price);
            case 1:
                // Keys 1 and up pass the second object first, the reverse of the argument order
                // used for key 0.
                return de.d_2.y(((ConversationRow) other).top, ((ConversationRow) obj).top);
            default:
                return de.d_2.y(((ChatItem) other).timestamp, ((ChatItem) obj).timestamp);
        }
    }
}
