/*
 * Merges a conversation's current items with incoming ones and orders the result. mergeItems
 * indexes current items by id, lets each incoming item replace the entry with its id while
 * resolving its arrival order, then hands the combined values to sortItems. sortItems removes
 * provisional call records that a final record for the same room supersedes and separates items
 * still in SENDING status from the rest before combining the two groups. The shared
 * localOrderCounter supplies arrival values for items that have none.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.SwitchLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ChatMerger {

    /**
     * Shared by every merge in the process; incrementAndGet makes the first handed-out value 1, so
     * generated arrivals are positive and never collide between threads.
     */
    public static final AtomicLong localOrderCounter = new AtomicLong(0);

    public static ArrayList mergeItems(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "current");
        Intrinsics.checkNotNullParameter(list2, "incoming");
        // A LinkedHashMap keeps first-insertion order, so an incoming item that replaces an
        // existing id keeps that id's slot while new ids go to the end.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ChatItem chatItem = (ChatItem) it.next();
            linkedHashMap.put(chatItem.id, chatItem);
        }
        // Incoming items go through ec.m_2.y0 with three selectors before merging, which fixes the
        // order in which new ids are appended and counter values handed out.
        Iterator it2 = ((List) ec.m_2.y0((Iterable) list2, de.d_2.x(new SwitchLambda(26), new SwitchLambda(27), new SwitchLambda(28)))).iterator();
        while (it2.hasNext()) {
            ChatItem chatItem2 = (ChatItem) it2.next();
            ChatItem chatItem3 = (ChatItem) linkedHashMap.get(chatItem2.id);
            // An arrival order already known for this id wins, then the incoming one, else a new one
            Long existingArrival = (chatItem3 == null || chatItem3.arrival <= 0) ? null : Long.valueOf(chatItem3.arrival);
            long arrival;
            if (existingArrival == null) {
                Long incomingArrival = chatItem2.arrival > 0 ? Long.valueOf(chatItem2.arrival) : null;
                // Example: existing arrival 0 and incoming arrival 0 fall to the counter, so if it
                // was at 41 the item gets 42; an existing arrival 7 would win over an incoming 9.
                arrival = incomingArrival == null ? localOrderCounter.incrementAndGet() : incomingArrival;
            } else {
                arrival = existingArrival;
            }
            // Mask 511 keeps the incoming status and failReason and replaces only arrival with the
            // resolved value.
            linkedHashMap.put(chatItem2.id, ChatItem.copyWith(chatItem2, null, arrival, 511));
        }
        Collection values = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return sortItems(values);
    }

    /**
     * Makes two passes over the collection, so it must be re-iterable; the first pass gathers room
     * ids of non-provisional call records with a non-null roomId.
     */
    public static ArrayList sortItems(Collection collection) {
        ChatContent chatContent;
        ArrayList arrayList = new ArrayList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            chatContent = ((ChatItem) it.next()).content;
            CallRecord callRecord = chatContent instanceof CallRecord ? (CallRecord) chatContent : null;
            Integer id = null;
            if (callRecord != null) {
                if (callRecord.provisional) {
                    callRecord = null;
                }
                if (callRecord != null) {
                    id = callRecord.roomId;
                }
            }
            if (id != null) {
                arrayList.add(id);
            }
        }
        Set setF0 = ec.m_2.F0(arrayList);
        ArrayList arrayList2 = new ArrayList();
        // Drop provisional call records whose room already has a final record
        for (Object obj : collection) {
            ChatContent chatContent2 = ((ChatItem) obj).content;
            CallRecord callRecord2 = chatContent2 instanceof CallRecord ? (CallRecord) chatContent2 : null;
            // Everything that is not a provisional call record passes straight through.
            if (callRecord2 == null || !callRecord2.provisional || !ec.m_2.h0((Iterable) setF0, callRecord2.roomId)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Items still SENDING are held apart from all other statuses, including FAILED.
            if (((ChatItem) next).status == MessageStatus.SENDING) {
                arrayList3.add(next);
            } else {
                arrayList4.add(next);
            }
        }
        // Each group passes through ec.m_2.y0 with its own selectors, and ec.m_2.v0 combines them
        // with the non-SENDING group as the first argument.
        return ec.m_2.v0((Collection) ec.m_2.y0(arrayList4, de.d_2.x(new cache.SortSelector(1), new ChatItemSelector(0), new ChatItemSelector(1))), (Iterable) ec.m_2.y0(arrayList3, new Entry(1)));
    }
}
