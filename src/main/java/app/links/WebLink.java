package app.links;

/**
 * A page opened in the in-app web view.
 */
public final class WebLink implements LinkTarget {

    public final String url;

    public WebLink(String url) {
        qc.k_2.e(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WebLink && qc.k_2.a(this.url, ((WebLink) other).url));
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
