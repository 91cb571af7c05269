/*
 * Value type for one row of items plus a wide flag. equals and hashCode both depend on the list
 * contents and the flag.
 */
package app.recharge;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRow {
    public final List items;
    public final boolean wide;

    public ItemRow(List items, boolean wide) {
        this.items = items;
        this.wide = wide;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRow)) {
            return false;
        }
        ItemRow itemRow = (ItemRow) obj;
        if (!Intrinsics.areEqual(this.items, itemRow.items)) {
            return false;
        }
        return this.wide == itemRow.wide;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode();
        // Mixes the two hashes with multiplier 31. For example, an empty list (hash 1) with wide
        // false (1237) gives 1*31 + 1237 = 1268. items must be non-null.
        return Boolean.hashCode(this.wide) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Row(items=" + this.items + ", wide=" + this.wide + ")";
    }
}
