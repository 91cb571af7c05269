/*
 * Holds packets grouped into batches by timestamp in a priority queue and forwards them to an
 * upstream listener whenever more batches are pending than capacity allows. Packet copies and
 * emptied batches are recycled through two stacks. A packet whose timestamp equals that of the
 * most recently added batch joins that batch. The same Object fields hold different types
 * depending on the constructor, so resolveRoute, post and setCurrentValue only work on instances
 * whose fields hold the types they cast to.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;

import n.h0_2;

import v4.r_2;
import v4.v_2;

import media.mp4.TimeSortedItem;
import media.mp4.u_2;

import app.navigation.s_2;

import z4.q_2;

public final class PacketReorderBuffer {
    public Object upstream;
    public Object recycledTimedPackets;
    public Object recycledBatches;
    public Object pendingBatches;
    public Object lastBatch;
    /**
     * -1 means no limit: batches pile up until setCapacity or flushToSize runs. 0 forwards each
     * packet at once.
     */
    public int capacity;

    public PacketReorderBuffer(final u_2 listener) {
        this.upstream = listener;
        this.recycledTimedPackets = new ArrayDeque<>();
        this.recycledBatches = new ArrayDeque<>();
        this.pendingBatches = new PriorityQueue<>();
        this.capacity = -1;
    }

    public void enqueue(final long timeUs, final r_2 packet) {
        final ArrayDeque recycledBatches = (ArrayDeque) this.recycledBatches;
        final PriorityQueue pendingBatches = (PriorityQueue) this.pendingBatches;
        // At capacity 0 nothing is copied; the caller's own packet object goes upstream.
        if (capacity == 0) {
            ((u_2) upstream).a(timeUs, packet);
            return;
        }

        // A full queue passes packets older than its oldest batch straight through
        if (capacity != -1 && pendingBatches.size() >= capacity) {
            TimeSortedItem oldest = (TimeSortedItem) pendingBatches.peek();
            // e.g. capacity 2 with batches at 100 and 200 pending and the 100 batch at the head: a
            // packet at 50 goes straight upstream, while one at 150 is queued and the flush then
            // sends the head batch.
            if (timeUs < oldest.timeUs) {
                ((u_2) upstream).a(timeUs, packet);
                return;
            }

        }

        final ArrayDeque recycledTimedPackets = (ArrayDeque) this.recycledTimedPackets;
        r_2 packetCopy;
        if (recycledTimedPackets.isEmpty()) {
            packetCopy = new r_2();
        }
        else {
            packetCopy = (r_2) recycledTimedPackets.pop();
        }

        packetCopy.F(packet.a());
        // The bytes are copied into a separate packet, so later changes to the caller's packet do
        // not reach the queued copy.
        System.arraycopy(packet.a, packet.b, packetCopy.a, 0, packetCopy.a());
        TimeSortedItem lastBatch = (TimeSortedItem) this.lastBatch;
        // Only the most recent batch is checked, so a repeat of an older batch's timestamp starts
        // a second batch with the same time.
        if (lastBatch != null && timeUs == lastBatch.timeUs) {
            lastBatch.items.add(packetCopy);
            return;
        }

        TimeSortedItem timeSortedItem;
        if (recycledBatches.isEmpty()) {
            timeSortedItem = new TimeSortedItem();
        }
        else {
            timeSortedItem = (TimeSortedItem) recycledBatches.pop();
        }

        ArrayList items = timeSortedItem.items;

        // The time must be set and the recycled batch must be empty
        v4.a_2.c(timeUs != -9223372036854775807L);
        v4.a_2.i(items.isEmpty());

        timeSortedItem.timeUs = timeUs;
        items.add(packetCopy);
        pendingBatches.add(timeSortedItem);
        this.lastBatch = timeSortedItem;
        if (capacity != -1) {
            // Flushing after each insert keeps no more than capacity batches pending.
            this.flushToSize(capacity);
        }

    }

    // Hands the oldest batches to the upstream until at most maxSize remain
    public void flushToSize(int maxSize) {
        final PriorityQueue pendingBatches = (PriorityQueue) this.pendingBatches;
        while (pendingBatches.size() > maxSize) {
            TimeSortedItem poll = (TimeSortedItem) pendingBatches.poll();

            ArrayList items = poll.items;
            for (int m = 0; m < items.size(); m++) {
                ((u_2) this.upstream).a(poll.timeUs, (r_2) items.get(m));
                ((ArrayDeque) this.recycledTimedPackets).push((r_2) items.get(m));
            }

            items.clear();
            final TimeSortedItem lastBatch;
            // Dropping lastBatch once its batch leaves stops new packets from joining a batch that
            // was already forwarded and recycled.
            if ((lastBatch = (TimeSortedItem) this.lastBatch) != null && lastBatch.timeUs == poll.timeUs) {
                this.lastBatch = null;
            }

            ((ArrayDeque) this.recycledBatches).push(poll);
        }
    }

    public s_2 resolveRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "route");
        // Here lastBatch, recycledBatches and upstream must hold a dc.n_2, a LinkedHashMap and a
        // y6.t_2 rather than batch data.
        final dc.n_2 lazyMatcher = (dc.n_2) this.lastBatch;
        if (lazyMatcher == null) return null;

        final y6.r_2 navMatcher;
        if ((navMatcher = (y6.r_2) lazyMatcher.getValue()) == null) {
            return null;
        }

        int e = y6.t_2.e;
        // The route is appended to a fixed android-app prefix so that it parses as a Uri.
        str = "android-app://androidx.navigation/" + str;
        Intrinsics.checkNotNullParameter(str, "uriString");
        final Uri uri = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        final Bundle bundle = navMatcher.d(uri, (LinkedHashMap) this.recycledBatches);
        // A null bundle from d means no match, and null is returned.
        if (bundle == null) {
            return null;
        }

        e = navMatcher.b(uri);
        return new s_2((y6.t_2) this.upstream, bundle, navMatcher.l, e, false);
    }

    public void post(final Runnable runnable) {
        final v_2 upstream = (v_2) this.upstream;
        // Runnables are silently dropped once the looper thread behind the target has died.
        if (!upstream.a.getLooper().getThread().isAlive()) {
            return;
        }

        upstream.c(runnable);
    }

    public void setCapacity(final int capacity) {
        boolean b = true;
        if (capacity < 0) {
            b = false;
        }

        // A negative capacity fails this check, so the unbounded -1 is only ever set by the
        // listener constructor.
        v4.a_2.i(b);
        this.capacity = capacity;
        // Lowering the capacity forwards the excess at once; e.g. setCapacity(0) sends every
        // pending batch upstream.
        this.flushToSize(capacity);
    }

    public void setCurrentValue(Object val) {
        Object previous = this.pendingBatches;
        this.pendingBatches = val;
        // The player is only updated when the new value differs; val must be an Integer, and the
        // stored previous value must not be null.
        if (!previous.equals(val)) {
            z4.y_2 playerImpl = ((q_2) recycledBatches).a;
            Integer integer = (Integer) val;
            int intValue = integer;
            playerImpl.a0();
            // The same integer goes to both R calls and, as intValue, to the event sent through
            // m.e.
            playerImpl.R(1, 10, integer);
            playerImpl.R(2, 10, integer);
            playerImpl.m.e(21, new a5.j(intValue, 2));
        }
    }

    public PacketReorderBuffer() {
        // These fixed 32-element arrays and h0_2 objects do not match the casts in enqueue or
        // flushToSize, so those methods cannot run on an instance built here.
        this.upstream = new m2.o_2[32];
        this.recycledTimedPackets = new float[32];
        this.recycledBatches = new byte[32];
        this.pendingBatches = new h0_2();
        this.lastBatch = new h0_2();
    }

    /**
     * Leaves every Object field null and capacity at 0.
     */
    public PacketReorderBuffer(int unused) {}

}
