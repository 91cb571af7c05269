/*
 * A span from start to end inside a message text paired with a target url; Text holds a list of
 * these. Equality covers all three fields, but hashCode calls url.hashCode() directly, so a Link
 * built with a null url can be compared yet throws when hashed.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class Link {

    public final int start;
    public final int end;
    public final String url;

    public Link(int start, int end, String url) {
        this.start = start;
        this.end = end;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        if (this.start != link.start) {
            return false;
        }
        if (this.end != link.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, link.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + p.ComposeNodeHelpers.b(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return p.ComposeNodeHelpers.n(f.AdEventReporter.o(this.start, this.end, "Link(start=", ", end=", ", url="), this.url, ")");
    }
}
