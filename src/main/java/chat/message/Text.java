/*
 * Plain-text chat content with an optional list of Link spans. The text is null-checked at
 * construction, while links may be null; equality and hashing treat a null list as a value of its
 * own. links is stored as Object and getLinks casts it back to List.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Text implements ChatContent {

    public final String text;
    public final Object links;

    public Text(String text, List list) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.links = list;
    }

    /**
     * Returns null when the item was built without links.
     */
    public final List getLinks() {
        return (List) this.links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Text) {
                Text text = (Text) other;
                if (Intrinsics.areEqual(this.text, text.text)) {
                    if (this.links == null ? text.links == null : this.links.equals(text.links)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null links list adds 0, so equal texts without links hash the same.
        return (this.links == null ? 0 : this.links.hashCode()) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
