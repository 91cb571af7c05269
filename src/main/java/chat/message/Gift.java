/*
 * Gift content of a chat message: an optional name and image, a count and an optional price.
 * Equality covers all four fields, and hashCode maps a null name, image or price to 0 rather than
 * throwing. ConversationLoadCallback shows the name after the gift label in conversation previews,
 * or the label alone when the name is null.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class Gift implements ChatContent {

    public final String name;
    public final String image;
    public final int number;
    /**
     * Nullable, so an unknown price is kept apart from a price of 0.
     */
    public final Integer price;

    public Gift(String name, String image, int number, Integer price) {
        this.name = name;
        this.image = image;
        this.number = number;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gift)) {
            return false;
        }
        Gift gift = (Gift) other;
        if (!Intrinsics.areEqual(this.name, gift.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, gift.image)) {
            return false;
        }
        if (this.number != gift.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, gift.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.image;
        int iB = p.ComposeNodeHelpers.b(this.number, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Integer num = this.price;
        return iB + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbR = p.ComposeNodeHelpers.r("Gift(name=", this.name, ", image=", this.image, ", number=");
        sbR.append(this.number);
        sbR.append(", price=");
        sbR.append(this.price);
        sbR.append(")");
        return sbR.toString();
    }
}
