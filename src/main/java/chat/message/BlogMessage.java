package chat.message;

import kotlin.jvm.internal.Intrinsics;

/**
 * A shared blog post (the "userblog" command): its text, first picture, author, whether it has a
 * video, and its last-update time as sent.
 */
public final class BlogMessage implements ChatContent {

    public final String content;
    public final String image;
    public final String userId;
    public final boolean video;
    public final String lastTime;

    public BlogMessage(String content, String image, String userId, boolean video, String lastTime) {
        this.content = content;
        this.image = image;
        this.userId = userId;
        this.video = video;
        this.lastTime = lastTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogMessage)) {
            return false;
        }
        BlogMessage blog = (BlogMessage) other;
        return Intrinsics.areEqual(this.content, blog.content) && Intrinsics.areEqual(this.image, blog.image)
                && Intrinsics.areEqual(this.userId, blog.userId) && this.video == blog.video
                && Intrinsics.areEqual(this.lastTime, blog.lastTime);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.content, this.image, this.userId, this.video, this.lastTime);
    }

    @Override
    public final String toString() {
        return "BlogMessage(content=" + this.content + ", image=" + this.image + ", userId=" + this.userId
                + ", video=" + this.video + ", lastTime=" + this.lastTime + ")";
    }
}
