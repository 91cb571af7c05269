/*
 * Holds the ids treated as service accounts: "1000", "10000" and the three in serviceIds, which
 * isServiceId matches through ec.m_2.h0.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public abstract class ServiceIds {

    public static final Set serviceIds;

    static {
        serviceIds = ec.h0_2.a0(new String[] { "10001", "10010", "10011" });
    }

    public static boolean isServiceId(String id) {
        return Intrinsics.areEqual(id, "1000") || Intrinsics.areEqual(id, "10000") || ec.m_2.h0((Iterable) serviceIds, id);
    }
}
