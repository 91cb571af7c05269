/*
 * Value holder for one interaction entry: the acting user's id, name and avatar, the action, its
 * time, a thumbnail and a blog id. Equality and hashing cover all seven fields.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Interaction {

    public final String action;
    public final String avatar;

    public final String blogId;
    public final String name;
    public final String thumb;
    public final String time;
    public final String userId;

    public Interaction(String userId, String name, String avatar, String action, String time, String thumb, String blogId) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.action = action;
        this.time = time;
        this.thumb = thumb;
        this.blogId = blogId;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which accepts null on
     * either side, so matching nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interaction)) {
            return false;
        }
        Interaction that = (Interaction) obj;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, that.thumb)) {
            return false;
        }
        return Intrinsics.areEqual(this.blogId, that.blogId);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, with 0 for a
     * null. userId is dereferenced directly and must be non-null here. A null blogId adds 0, so
     * the result is then thumbHash.
     */
    public final int hashCode() {
        int userHash = this.userId.hashCode() * 31;
        String str = this.name;
        int nameHash = (userHash + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.avatar;
        int actionHash = p.a_2.d((nameHash + (str1 == null ? 0 : str1.hashCode())) * 31, 31, this.action);
        String str2 = this.time;
        int timeHash = (actionHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.thumb;
        int thumbHash = (timeHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.blogId;
        return thumbHash + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Output follows constructor order: userId, name, avatar, action, time, thumb, blogId.
     */
    public final String toString() {
        StringBuilder builder = p.a_2.r("Interaction(userId=", this.userId, ", name=", this.name, ", avatar=");
        androidx.core.content.a_2.o(builder, this.avatar, ", action=", this.action, ", time=");
        androidx.core.content.a_2.o(builder, this.time, ", thumb=", this.thumb, ", blogId=");
        return p.a_2.n(builder, this.blogId, ")");
    }
}
