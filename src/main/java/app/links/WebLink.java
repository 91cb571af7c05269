package app.links;

import kotlin.jvm.internal.Intrinsics;

/**
 * A page opened in the in-app web view.
 */
public final class WebLink implements LinkTarget {

    public final String url;

    public WebLink(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WebLink && Intrinsics.areEqual(this.url, ((WebLink) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "WebLink(url=" + this.url + ")";
    }
}
