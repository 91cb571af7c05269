package app.links;

import kotlin.jvm.internal.Intrinsics;

/**
 * A user's profile page.
 */
public final class ProfileLink implements LinkTarget {
    public final String userId;

    public ProfileLink(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileLink && Intrinsics.areEqual(this.userId, ((ProfileLink) other).userId));
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileLink(userId=" + this.userId + ")";
    }
}
