/*
 * Immutable value object for one comment: six public final string fields set once by the
 * constructor. equals, hashCode and toString each cover all six fields in declaration order, so
 * two comments with the same field values behave as equal map keys or list entries.
 */
package app.circle;

import p.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CircleComment {
    public final String id;
    public final String userId;
    public final String nickname;
    public final String avatar;
    public final String text;
    public final String time;

    /**
     * Stores each argument as given; no field is checked for null here.
     */
    public CircleComment(String id, String userId, String nickname, String avatar, String text, String time) {
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.text = text;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleComment)) {
            return false;
        }
        CircleComment other = (CircleComment) obj;
        // Intrinsics.areEqual treats two nulls as equal, so every field comparison in equals
        // tolerates null.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.time, other.time);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences id directly, so id must be non-null before the comment
        // is hashed; nickname, avatar and time fold in as 0 when null.
        int result = ComposeNodeHelpers.hashStep(this.id.hashCode() * 31, 31, this.userId);
        String nickname = this.nickname;
        int withNickname = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        // time is added last with no further multiply by 31, so it is the lowest-order term of the
        // result.
        return (this.time != null ? this.time.hashCode() : 0) + ComposeNodeHelpers.hashStep((withNickname + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CircleComment(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(")");
        return builder.toString();
    }
}
