/*
 * Value type that pairs a praised flag with praise and comment counts. Equality compares all three
 * fields, and hashCode and toString use them in the order praised, praises, comments.
 */
package app.addmedia;

import app.util.ComposeNodeHelpers;
import v4.ColumnEndHelper;

public final class Counters {
    public final boolean praised;
    public final int praises;
    public final int comments;

    /**
     * The argument order differs from the field order: new Counters(5, 2, true) gives praises 5,
     * comments 2, praised true.
     */
    public Counters(int i, int i2, boolean z) {
        this.praised = z;
        this.praises = i;
        this.comments = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counters)) {
            return false;
        }
        Counters counters = (Counters) obj;
        return this.praised == counters.praised && this.praises == counters.praises && this.comments == counters.comments;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // combine receives praises, the praised hash times 31, and 31. comments is added last with
        // no multiply.
        return ComposeNodeHelpers.combine(this.praises, Boolean.hashCode(this.praised) * 31, 31) + this.comments;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Counters(praised=");
        sb.append(this.praised);
        sb.append(", praises=");
        sb.append(this.praises);
        sb.append(", comments=");
        return ColumnEndHelper.closeWith(sb, this.comments, ")");
    }
}
