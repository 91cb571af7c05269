/*
 * Holds an SDK name and the purpose it is listed for, with value equality: two Sdk objects are
 * equal when both name and purpose match, compared with Intrinsics.areEqual. hashCode is
 * name.hashCode() * 31 + purpose.hashCode() and calls both directly, so both fields must be
 * non-null there.
 */
package privacy;

import kotlin.jvm.internal.Intrinsics;

public final class Sdk {
    public final String name;
    public final String purpose;

    public Sdk(String name, String purpose) {
        this.name = name;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sdk)) {
            return false;
        }
        Sdk sdk = (Sdk) obj;
        if (!Intrinsics.areEqual(this.name, sdk.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, sdk.purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.purpose.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v4.c_2.l("Sdk(name=", this.name, ", purpose=", this.purpose, ")");
    }
}
