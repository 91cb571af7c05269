/*
 * Success outcome of sending a message, carrying the resulting ChatItem. Equality compares the
 * items null-safely, while hashCode calls item.hashCode() directly and so throws when the item is
 * null.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class Ok implements SendResult {

    public final ChatItem item;

    public Ok(ChatItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) other;
        if (!Intrinsics.areEqual(this.item, ok.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
