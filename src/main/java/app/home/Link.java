/*
 * Names a URL and gives the pair value equality, hashing and text. The constructor rejects a null
 * url through Intrinsics.checkNotNullParameter, while name may be null.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Link {
    public final String name;
    public final String url;

    public Link(String name, String url) {
        // Fails before any field is set when url is null, which lets hashCode call url.hashCode
        // without a test.
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        // Two links with null names still match here when their urls are equal.
        if (!Intrinsics.areEqual((Object) this.name, (Object) link.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) link.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes as zero. For name "a" and url "b": 31 * 97 +
        // 98 = 3105.
        int hashCode = this.name == null ? 0 : this.name.hashCode();
        return this.url.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Link(name=" + this.name + ", url=" + this.url + ")";
    }
}
