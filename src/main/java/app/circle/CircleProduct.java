/*
 * Holds one product as six strings and gives it value semantics. Two products are equal exactly
 * when all six fields match, hashCode mixes the same six fields, and toString lists them by name.
 * hashCode calls id.hashCode() directly, while a null title, subtitle, clientId or target
 * contributes 0.
 */
package app.circle;

import kotlin.jvm.internal.Intrinsics;

public final class CircleProduct {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String price;
    public final String clientId;
    public final String target;

    public CircleProduct(final String id, final String title, final String subtitle, final String price, final String clientId, final String target) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.clientId = clientId;
        this.target = target;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CircleProduct)) {
            return false;
        }
        final CircleProduct circleProduct = (CircleProduct)o;
        // Intrinsics.areEqual compares null-safely. Two products whose titles are both null still
        // count as equal, and a null title against "A" counts as different.
        return Intrinsics.areEqual(this.id, circleProduct.id) && Intrinsics.areEqual(this.title, circleProduct.title) && Intrinsics.areEqual(this.subtitle, circleProduct.subtitle) && Intrinsics.areEqual(this.price, circleProduct.price) && Intrinsics.areEqual(this.clientId, circleProduct.clientId) && Intrinsics.areEqual(this.target, circleProduct.target);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and then multiplied by 31 before the
        // next field. A null id makes this line throw a NullPointerException.
        final int hashCode = this.id.hashCode() * 31;
        final String title = this.title;
        final int withTitle = (hashCode + ((title == null) ? 0 : title.hashCode())) * 31;
        final String subtitle = this.subtitle;
        // The subtitle's hash, or 0 when it is null, is added and multiplied by 31. The result
        // goes to p.a_2.d along with 31 and price, so price's share of the hash is computed inside
        // that call.
        final int withPrice = p.a_2.d((withTitle + ((subtitle == null) ? 0 : subtitle.hashCode())) * 31, 31, this.price);
        final String clientId = this.clientId;
        final int n = (withPrice + ((clientId == null) ? 0 : clientId.hashCode())) * 31;
        final String target = this.target;
        final int n2 = 0;
        int hashCode2;
        if (target == null) {
            hashCode2 = n2;
        }
        else {
            hashCode2 = target.hashCode();
        }
        // The target's hash, or 0 when it is null, is added last with no final multiply. This
        // keeps equal products at equal hashes, as equals requires.
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        // The label literals, passed in field order across three helper calls, give the shape
        // CircleProduct(id=..., title=..., subtitle=..., price=..., clientId=..., target=...).
        final StringBuilder builder = p.a_2.r("CircleProduct(id=", this.id, ", title=", this.title, ", subtitle=");
        androidx.core.content.a_2.o(builder, this.subtitle, ", price=", this.price, ", clientId=");
        return v4.c_2.o(builder, this.clientId, ", target=", this.target, ")");
    }
}
