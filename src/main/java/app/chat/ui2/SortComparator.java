/*
 * Comparator that asks a delegate first and breaks a tie with one field only when the delegate
 * returns 0. Kind picks both the expected delegate type and the field. Kinds 0 and 1 compare
 * conversation rows by sortTime and chat items by seq. Kind 2 accepts any delegate and compares
 * field c of w2.r_2 values. Other kinds chain another SortComparator and then compare field g.
 */
package app.chat.ui2;

import chat.message.ChatItem;
import chat.message.ConversationRow;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    /**
     * The one-argument constructor always gives kind 2, the only kind whose delegate is not cast
     * to a specific class.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iCompare = ((SortComparator2) this.delegate).compare(obj, obj2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // Here and in case 1, obj2's value is passed first, the reverse of the default
                // case. So these tie-breakers order the two objects the opposite way round from
                // it.
                return de.d_2.y(Long.valueOf(((ConversationRow) obj2).sortTime), Long.valueOf(((ConversationRow) obj).sortTime));
            case 1:
                int iCompare2 = ((SortComparator2) this.delegate).compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                return de.d_2.y(Long.valueOf(((ChatItem) obj2).seq), Long.valueOf(((ChatItem) obj).seq));
            case 2:
                int iCompare3 = this.delegate.compare(obj, obj2);
                return iCompare3 != 0 ? iCompare3 : o2.g0_2.U.compare(((w2.r_2) obj).c, ((w2.r_2) obj2).c);
            default:
                // The delegate must itself be a SortComparator, so comparators of this class can
                // be chained.
                int iCompare4 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (iCompare4 != 0) {
                    return iCompare4;
                }
                return de.d_2.y(Integer.valueOf(((w2.r_2) obj).g), Integer.valueOf(((w2.r_2) obj2).g));
        }
    }

    public SortComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }
}
