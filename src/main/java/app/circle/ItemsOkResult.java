package app.circle;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success variant of PagedResult: one page of items plus an optional total. items must be non-null
 * because equals and hashCode dereference it. A null total hashes as 0.
 */
public final class ItemsOkResult implements PagedResult {
    public final ArrayList items;
    public final Integer total;

    public ItemsOkResult(ArrayList items, Integer total) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemsOkResult) {
                ItemsOkResult that = (ItemsOkResult) obj;
                ArrayList items = this.items;
                if (items.equals(that.items) && Intrinsics.areEqual(this.total, that.total)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        return hash + (this.total == null ? 0 : this.total.hashCode());
    }

    @Override
    public final String toString() {
        return "Ok(items=" + this.items + ", total=" + this.total + ")";
    }
}
