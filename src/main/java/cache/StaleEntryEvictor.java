/*
 * Runs one coroutine step that checks its conditions first. When they pass, it hands each value in
 * the entries state to sink.b().c, then removes from a packed table every slot whose string key
 * differs from the key of source.d's current value. create copies the six captured references into
 * a fresh instance, and invoke runs that copy at once. invokeSuspend never suspends and returns
 * Unit.
 */
package cache;

import cd.x_2;

import kotlin.Unit;

import hc.c_2;

import jc.i_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import n.a0_2;

import call.internal.q1_2;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.y_2;

import z0.f2_2;
import z0.l2_2;
import z0.t0_2;

public final class StaleEntryEvictor extends i_2 implements Function2 {
    public final /* synthetic */ q1_2 source;
    public final /* synthetic */ y_2 store;
    public final /* synthetic */ y6.j target;
    public final /* synthetic */ a0_2 table;
    public final /* synthetic */ l2_2 entries;
    public final /* synthetic */ ChatItem sink;

    public StaleEntryEvictor(q1_2 source, y_2 store, y6.j target,
            a0_2 table, l2_2 entries, ChatItem sink,
            c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.store = store;
        this.target = target;
        this.table = table;
        this.entries = entries;
        this.sink = sink;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        l2_2 mutableState = this.entries;
        ChatItem chatItem = this.sink;
        return new StaleEntryEvictor(this.source, this.store,
                this.target, this.table, mutableState, chatItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new copy and always returns Unit.INSTANCE, whatever invokeSuspend yields.
        StaleEntryEvictor evictor = (StaleEntryEvictor) create((x_2) obj, (c_2) obj2);
        Unit unit = Unit.INSTANCE;
        evictor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.a_2.N(object);
        Object currentState = this.source.a.d();
        t0_2 targetState = this.source.d;
        // Proceeds only if currentState and source.d's value pass Intrinsics.areEqual, and either store.b.g() is
        // null or that value passes Intrinsics.areEqual against target.
        if (Intrinsics.areEqual(currentState, ((f2_2) targetState).getValue())
                && (this.store.b.g() == null || Intrinsics.areEqual(((f2_2) targetState).getValue(), this.target))) {
            // Every entry is passed to sink.b().c, in list order, before the table is pruned.
            for (y6.j entry : (List<y6.j>) this.entries.getValue()) {
                this.sink.b().c(entry);
            }
            // Drop every table entry whose key is not the target's key
            a0_2 appTable = this.table;
            // Array a is scanned one long at a time, and each long packs eight one-byte slots. n
            // is the last word index the loop reaches, so an array of length 2 gives n = 0 and
            // only word 0 is scanned.
            long[] jArr = appTable.a;
            int n = jArr.length - 2;
            if (n >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // The whole word is skipped when this mask test yields every high bit set;
                    // otherwise its bytes are checked one by one.
                    if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                        // n2 is 8 for every word before the last and 7 for word n, because ~(i -
                        // n) >>> 31 is 1 only when i - n is zero.
                        int n2 = 8 - (~(i - n) >>> 31);
                        int i2 = 0;
                        while (i2 < n2) {
                            // Only bytes below 128 lead to a slot being read, and n3 = i * 8 + i2
                            // indexes the parallel arrays b and c.
                            if ((j & 255) < 128) {
                                int n3 = (i << 3) + i2;
                                Object object2 = appTable.b[n3];
                                float nextFloat = appTable.c[n3];
                                // A slot survives only when its key equals the f field of
                                // source.d's current value, compared through areEqual.
                                String targetKey = ((y6.j) ((f2_2) targetState).getValue()).f;
                                if (!Intrinsics.areEqual((Object) ((String) object2), (Object) targetKey)) {
                                    // Removal lowers count e and writes 254 into the slot's byte
                                    // of word n3 >> 3, keeping that word's other bytes. It also
                                    // stores the same word at the index derived from n3 and d, and
                                    // clears the key in b. For n3 = 10, word 1 has bits 16 to 23
                                    // replaced.
                                    appTable.e--;
                                    jArr = appTable.a;
                                    int d = appTable.d;
                                    int n4 = n3 >> 3;
                                    int n5 = (n3 & 7) << 3;
                                    long metadata = (254L << n5)
                                            | (jArr[n4] & ~(255L << n5));
                                    jArr[n4] = metadata;
                                    jArr[((n3 - 7) & d) + (d & 7) >> 3] = metadata;
                                    appTable.b[n3] = null;
                                }
                            }
                            j >>= 8;
                            i2++;
                        }
                        // A group shorter than 8 ends the scan; otherwise the scan ends when i
                        // reaches n.
                        if (n2 != 8) {
                            break;
                        }
                    }
                    if (i == n) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
