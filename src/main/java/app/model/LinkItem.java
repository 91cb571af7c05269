/*
 * Immutable chat item that carries a title and a URL alongside the inherited key, with value
 * equality over all three fields and a hash that matches it. Equality needs the exact same class,
 * and toString shows only the key and the URL.
 */
package app.model;

import helpers.ComposeNodeHelpers;

import java.util.Objects;

public final class LinkItem extends ChatItem {

    public final String title;
    public final String url;

    public LinkItem(String key, String title, String url) {
        super(key);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes exactly, rather than using instanceof, means an object of any other
        // class, including a subclass, is never equal to this one.
        if (obj != null && LinkItem.class == obj.getClass()) {
            LinkItem other = (LinkItem) obj;
            // title and url may be null on either side because Objects.equals handles null. The
            // key is dereferenced directly.
            if (this.key.equals(other.key)
                    && Objects.equals(this.title, other.title)
                    && Objects.equals(this.url, other.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the key combined with seed 527 and multiplier 31. The title hash is
        // added and the sum is multiplied by 31, then the url hash is added. A null field counts
        // as 0, which keeps the hash consistent with equals.
        int hash = ComposeNodeHelpers.combineHash(527, 31, this.key);
        String title = this.title;
        int result = (hash + (title != null ? title.hashCode() : 0)) * 31;
        String url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return key + ": url=" + url;
    }
}
