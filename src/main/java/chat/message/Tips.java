/*
 * Notice-style chat content with a text and an optional style. The constructor does not check
 * text, yet hashCode calls text.hashCode() directly, so a null text only fails when hashed.
 * Conversation previews show the text, or the generic message label when it comes out empty.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class Tips implements ChatContent {

    public final String text;
    public final String style;

    public Tips(String text, String style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tips)) {
            return false;
        }
        Tips tips = (Tips) other;
        if (!Intrinsics.areEqual(this.text, tips.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, tips.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        String str = this.style;
        // A null style adds 0 to the hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return v4.ColumnEndHelper.l("Tips(text=", this.text, ", style=", this.style, ")");
    }
}
