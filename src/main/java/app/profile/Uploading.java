/*
 * Value for an image source that so far has only a local Uri; equality and hash depend on uri
 * alone, so two instances with equal Uris behave as the same key in maps and sets.
 */
package app.profile;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class Uploading implements ImageSource {
    public final Uri uri;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploading)) {
            return false;
        }
        Uploading uploading = (Uploading) other;
        if (!Intrinsics.areEqual(this.uri, uploading.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here, because its hashCode is called directly although equals
        // accepts null.
        int result = this.uri.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Uploading(uri=" + this.uri + ")";
    }

    public Uploading(Uri uri) {
        this.uri = uri;
    }
}
