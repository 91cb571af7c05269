/*
 * Holds the input of a circle form: cover, name, intro, a paid flag and price text, with value
 * equality, hashing and toString. The constructor checks all four strings for null, which lets
 * hashCode call cover.hashCode() and price.hashCode() directly.
 */
package app.circle;

import p.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CircleForm {
    public final String cover;
    public final String intro;
    public final String name;
    public final boolean paid;
    public final String price;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleForm)) {
            return false;
        }
        CircleForm that = (CircleForm) obj;
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (this.paid != that.paid) {
            return false;
        }
        return Intrinsics.areEqual(this.price, that.price);
    }

    @Override
    public final int hashCode() {
        // Chains cover, name, intro and paid with multiplier 31, then adds price's hash last
        // without a further multiply.
        int hash = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashString(ComposeNodeHelpers.hashString(this.cover.hashCode() * 31, 31, this.name), 31, this.intro), 31, this.paid);
        return hash + this.price.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.finishWith(ComposeNodeHelpers.buildStart("CircleForm(cover=", this.cover, ", name=", this.name, ", intro=").append(this.intro).append(", paid=").append(this.paid).append(", price="), this.price, ")");
    }

    public CircleForm(String cover, String name, String intro, boolean paid, String price) {
        // These checks throw before any field is set, so a CircleForm never holds a null string.
        // price stays text and is not parsed here.
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(price, "price");
        this.cover = cover;
        this.name = name;
        this.intro = intro;
        this.paid = paid;
        this.price = price;
    }
}
