/*
 * Serves two separate roles, chosen by which constructor filled the fields. As a ValueConsumer, it
 * turns an image item's entries and duration into a parcelled Bundle, writes those bytes to a
 * writer's output and commits them as one sample at a computed time. As a ListenerEvent, it adds
 * amounts to per-session byte and time totals in a PlayerState. All three fields serve both roles,
 * so source must be a k6.CueWriter for accept and a Session for invoke, or the cast throws.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcel;

import g5.AppColors;

import java.util.ArrayList;
import java.util.HashMap;

import n5.IntRange;

import lists.DataReader;

import v4.Checks;
import v4.ListenerEvent;
import v4.ValueConsumer;

public final class BundleSender implements ListenerEvent, ValueConsumer {
    public final Object source;
    public final int flags;
    /**
     * In accept this is added to the sample time; in invoke it is added to the byte total instead.
     */
    public final long offsetUs;

    /**
     * Session form used by invoke; rate is not stored.
     */
    public BundleSender(Session session, int n, long l, long rate) {
        this.source = session;
        this.flags = n;
        this.offsetUs = l;
    }

    @Override
    public void accept(Object object) {
        k6.CueWriter writer = (k6.CueWriter)this.source;
        k6.ImageItem event = (k6.ImageItem)object;
        // The owner must be present before any time is derived from its base time below.
        Checks.checkNotNull(writer.owner);
        DataReader entries = event.entries;
        long l = event.durationUs;
        j5.BundleFunction function = new j5.BundleFunction(2);
        ArrayList arrayList = new ArrayList<>(entries.size());
        int n = entries.size();
        int i = 0;
        while (i < n) {
            Object entry = entries.get(i);
            i++;
            arrayList.add((Bundle)function.apply(entry));
        }
        // The converted entries go under key c and the duration under key d.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", l);
        // The parcel is recycled right after marshall, so the byte array is all that is kept of
        // it.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        v4.r_2 buffer = writer.buffer;
        buffer.getClass();
        // Loads the bytes into the writer's buffer, then passes the same length to writeData at
        // offset 0, so the sample is exactly these bytes.
        buffer.G(bytes, bytes.length);
        IntRange output = writer.output;
        int length = bytes.length;
        output.writeData(buffer, length, 0);
        long startUs = event.startUs;
        long timeUs = this.offsetUs;
        // With the special start value, the time stays offsetUs and the owner must not have a base
        // time yet (still Long.MAX_VALUE). Otherwise, with no base time, startUs 500 and offsetUs
        // 1000 give 1500. With a base time of 2000, the same startUs gives 2500 and offsetUs is
        // not used.
        if (startUs == -9223372036854775807L) {
            Checks.checkState(writer.owner.baseTimeUs == Long.MAX_VALUE);
        } else {
            long baseTimeUs = writer.owner.baseTimeUs;
            if (baseTimeUs == Long.MAX_VALUE) {
                timeUs += startUs;
            } else {
                timeUs = startUs + baseTimeUs;
            }
        }
        // Bit 1 is always set on top of the stored flags, and the committed size matches the bytes
        // written.
        writer.output.commitSample(timeUs, this.flags | 1, bytes.length, 0, null);
    }

    @Override
    public void invoke(Object target) {
        Session session = (Session)this.source;
        PlayerState state = (PlayerState)target;
        HashMap hashMap = state.loadTimeBySession;
        HashMap hashMap2 = state.loadBytesBySession;
        AppColors periodId = session.periodId;
        // Without a period there is no session id to key the totals, so nothing is added.
        if (periodId == null) {
            return;
        }
        String sessionId = state.sessionTracker.getSessionId(session.timeline, periodId);
        Long bytes = (Long)hashMap2.get(sessionId);
        Long time = (Long)hashMap.get(sessionId);
        // Missing entries count as 0: a first call with offsetUs 4096 stores 4096 bytes. The time
        // total likewise grows by flags.
        hashMap2.put(sessionId, (bytes == null ? 0L : bytes.longValue()) + this.offsetUs);
        hashMap.put(sessionId, (time != null ? time.longValue() : 0L) + this.flags);
    }

    public BundleSender(k6.CueWriter writer, long l, int n) {
        this.source = writer;
        this.offsetUs = l;
        this.flags = n;
    }
}
