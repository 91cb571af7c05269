/*
 * Value holder for one gift: id, name, an optional image, price, and the raw rd.y_2 value, with
 * field-by-field equality and a toString that lists every field.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class GiftItem {

    public final String id;

    public final String name;

    public final String image;
    public final int price;

    public final rd.y_2 raw;

    public GiftItem(String id, String name, String image, int price, rd.y_2 raw) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.price = price;
        this.raw = raw;
    }

    /**
     * Two gifts are equal only when all five fields match, checked in declaration order; raw is
     * compared through its own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftItem)) {
            return false;
        }
        GiftItem that = (GiftItem) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (this.price != that.price) {
            return false;
        }
        return Intrinsics.areEqual(this.raw, that.raw);
    }

    /**
     * Only image is null-checked; id and raw.a are dereferenced directly, so hashing needs them
     * non-null. raw contributes only the hash of raw.a.
     */
    public final int hashCode() {
        int d = p.a_2.d(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        return this.raw.a.hashCode() + p.a_2.b(this.price, (d + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = p.a_2.r("GiftItem(id=", this.id, ", name=", this.name, ", image=");
        builder.append(this.image);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", raw=");
        builder.append(this.raw);
        builder.append(")");
        return builder.toString();
    }
}
