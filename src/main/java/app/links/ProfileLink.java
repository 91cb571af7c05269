package app.links;

/**
 * A user's profile page.
 */
public final class ProfileLink implements LinkTarget {
    public final String userId;

    public ProfileLink(String userId) {
        qc.k_2.e(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileLink && qc.k_2.a(this.userId, ((ProfileLink) other).userId));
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
