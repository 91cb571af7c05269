package chat.message;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picture content of a chat message holding only its url. Equality is null-safe, but hashCode
 * needs a non-null url; conversation previews show a fixed picture label for this type.
 */
public final class Picture implements ChatContent {

    public final String url;

    public Picture(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) other;
        if (!Intrinsics.areEqual(this.url, picture.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return v4.ColumnEndHelper.k("Picture(url=", this.url, ")");
    }
}
