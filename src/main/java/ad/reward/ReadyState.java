/*
 * Ready chat item that carries a masked string and a BatchRunner; either one may be null.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ChatItem {

    public final String masked;
    public final BatchRunner carrier;

    public ReadyState(String str, BatchRunner batchRunner) {
        this.masked = str;
        this.carrier = batchRunner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.masked, readyState.masked)) {
            return false;
        }
        // carrier is compared by identity with ==, while masked is compared by value.
        return this.carrier == readyState.carrier;
    }

    public final int hashCode() {
        String str = this.masked;
        int i = 0;
        // A null field counts as 0, so a ReadyState with both fields null hashes to 0 * 31 + 0 =
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        BatchRunner batchRunner = this.carrier;
        if (batchRunner != null) {
            i = batchRunner.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Ready(masked=" + this.masked + ", carrier=" + this.carrier + ")";
    }
}
