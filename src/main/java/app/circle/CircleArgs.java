package app.circle;

import app.profile.UserProfile;

/**
 * The circle page's arguments (PostDetailContent 2, which nothing builds): only the member that
 * code reads, the user summary its header shows.
 */
public final class CircleArgs {
    public final UserProfile summary;

    public CircleArgs(UserProfile summary) {
        this.summary = summary;
    }
}
