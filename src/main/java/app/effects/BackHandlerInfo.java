/*
 * Identifies a back handler by an owner object plus a long key, so two instances with an equal
 * owner and the same key are equal and hash alike.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import navigation.HandlerInfo;

public final class BackHandlerInfo extends HandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo other = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, other.owner)) return false;
        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner's hash is multiplied by 31 and added to the key's hash; a null owner makes
        // this throw NullPointerException.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.core.content.a_2.h(new StringBuilder("BackHandlerInfo(owner=").append(this.owner)
                .append(", compositeKey="), this.compositeKey, ')');
    }
}
