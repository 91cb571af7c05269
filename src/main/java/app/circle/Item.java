/*
 * Immutable record of a circle item holding name, intro, cover, a paid flag, price text and a long
 * value at, with field-by-field equality and a matching hash.
 */
package app.circle;

import app.util.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final long at;
    public final String cover;
    public final String intro;
    public final String name;
    public final boolean paid;
    public final String price;

    public Item(String name, String intro, String cover, boolean paid, String price, long at) {
        // Only the four string fields are passed to Intrinsics.checkNotNullParameter; paid and at are primitives.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(price, "price");
        this.name = name;
        this.intro = intro;
        this.cover = cover;
        this.paid = paid;
        this.price = price;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item)obj;
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, item.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, item.cover)) {
            return false;
        }
        // paid is compared with != between the string checks, and at last with ==, so two items
        // differing only in at are unequal.
        if (this.paid != item.paid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, item.price)) {
            return false;
        }
        return this.at == item.at;
    }

    public final int hashCode() {
        // Folds name, intro and cover with factor 0x1F through ComposeNodeHelpers.hashString, then
        // paid through hashBoolean, before price joins on the next line.
        int v = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashString(ComposeNodeHelpers.hashString(this.name.hashCode() * 0x1F, 0x1F, this.intro), 0x1F, this.cover), 0x1F, this.paid);
        // Adds Long.hashCode(at), which is (int)(at ^ (at >>> 32)), so items equal under equals
        // always hash equally.
        return Long.hashCode(this.at) + ComposeNodeHelpers.hashString(v, 0x1F, this.price);
    }

    public final String toString() {
        return "Item(name=" + this.name + ", intro=" + this.intro + ", cover=" + this.cover + ", paid=" + this.paid + ", price=" + this.price + ", at=" + this.at + ")";
    }
}
