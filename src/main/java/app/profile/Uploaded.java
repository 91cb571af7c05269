/*
 * Value for an image source that has both a local Uri and a url, like Uploading but with the url
 * added. equals compares uri first and then url, each with Intrinsics.areEqual.
 */
package app.profile;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class Uploaded implements ImageSource {
    public final String url;
    public final Uri uri;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploaded)) {
            return false;
        }
        Uploaded uploaded = (Uploaded) other;
        if (!Intrinsics.areEqual(this.uri, uploaded.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, uploaded.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode on both fields directly, so both must be non-null
        // to hash.
        return (this.uri.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Uploaded(uri=" + this.uri + ", url=" + this.url + ")";
    }

    public Uploaded(Uri uri, String url) {
        this.uri = uri;
        this.url = url;
    }
}
