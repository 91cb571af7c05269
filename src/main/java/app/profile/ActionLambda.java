/*
 * Runs one of two actions chosen by kind when invoked with no arguments. Kind 0 passes a fixed
 * message to the Function1 held in payload and returns Unit. Every other kind reads the ArrayList
 * in field a of payload and groups its z0.o0_2 entries by key into an n.g0_2, which it returns
 * wrapped in b1.a_2. Both fields are set once in the constructor.
 */
package app.profile;

import kotlin.Unit;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        // Any kind other than 0, negative values included, takes the default branch. payload must
        // then be a z0.a1_2, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ((Function1) payload).invoke("\u5ba1\u6838\u4e2d\uff0c\u6682\u65f6\u65e0\u6cd5\u67e5\u770b\u8be6\u60c5");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList entries = ((z0.a1_2) payload).a;
                    int size = entries.size();
                    n.g0_2 grouped = new n.g0_2(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        z0.o0_2 entry = (z0.o0_2) entries.get(index);
                        Object value = entry;
                        Object data = entry.b;
                        int key = entry.a;
                        // Entries with a non-null b are keyed by a z0.n0_2 built from a and b, so
                        // two entries with the same a but different b land in different groups.
                        // Entries with a null b are keyed by the boxed a alone.
                        Object mapKey;
                        if (data != null) {
                            mapKey = new z0.n0_2(key, entry.b);
                        } else {
                            mapKey = key;
                        }
                        // A negative result from f counts as absent, and its bitwise complement is
                        // the index to fill. For example, f returning -3 means the key is new and
                        // goes into b[2] and c[2].
                        int slot = grouped.f(mapKey);
                        int absent;
                        if (slot < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // The first entry for a key is stored on its own. A second entry wraps
                        // both in a new n.c0_2 created with 2, and each later entry is added to
                        // that group. So a key seen once maps to a bare entry, and a key seen more
                        // than once maps to a group.
                        if (existing != null) {
                            if (existing instanceof n.c0_2) {
                                n.c0_2 group = (n.c0_2) existing;
                                group.a(value);
                                value = group;
                            } else {
                                Object[] emptyArray = n.m0_2.a;
                                n.c0_2 group = new n.c0_2(2);
                                group.a(existing);
                                group.a(value);
                                value = group;
                            }
                        }
                        // A new key writes both the key array b and the value array c at ~slot. A
                        // known key only replaces the value at slot, which may now be the group
                        // object.
                        if (absent != 0) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = mapKey;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new b1.a_2(grouped);
                }
        }
    }
}
