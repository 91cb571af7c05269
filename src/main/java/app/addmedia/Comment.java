/*
 * Immutable value type for one comment. The constructor sets seven string fields once, and equals,
 * hashCode and toString each work through them field by field, so two comments are equal exactly
 * when all seven values match.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeNodeHelpers;

public final class Comment {
    public final String id;
    public final String userId;
    public final String nickname;
    public final String avatar;
    public final String text;
    public final String time;
    public final String replyTo;

    /**
     * Arguments fill the fields in declaration order (id, userId, nickname, avatar, text, time,
     * replyTo), and none of them is null-checked here.
     */
    public Comment(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.id = str;
        this.userId = str2;
        this.nickname = str3;
        this.avatar = str4;
        this.text = str5;
        this.time = str6;
        this.replyTo = str7;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true at once, and any non-Comment, including null, returns
        // false before the cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        // All seven fields take part, and each is compared with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, comment.id) && Intrinsics.areEqual(this.userId, comment.userId) && Intrinsics.areEqual(this.nickname, comment.nickname) && Intrinsics.areEqual(this.avatar, comment.avatar) && Intrinsics.areEqual(this.text, comment.text) && Intrinsics.areEqual(this.time, comment.time) && Intrinsics.areEqual(this.replyTo, comment.replyTo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Follows the multiply-by-31 pattern and starts from id.hashCode() called directly, so a
        // null id throws here. userId and text are folded in by combineString, while nickname,
        // avatar, time and replyTo count as 0 when null.
        int combineString = ComposeNodeHelpers.combineString(this.id.hashCode() * 31, 31, this.userId);
        String str = this.nickname;
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatar;
        int combineString2 = ComposeNodeHelpers.combineString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.text);
        String str3 = this.time;
        int hashCode2 = (combineString2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyTo;
        // The last field is added without a further multiply by 31, as the chain ends here.
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Comment(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", replyTo=");
        // finishBuilder receives the builder, replyTo and the closing parenthesis, and produces
        // the final string.
        return ComposeNodeHelpers.finishBuilder(sb, this.replyTo, ")");
    }
}
