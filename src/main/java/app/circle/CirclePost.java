/*
 * Immutable value object for one circle post: author id and profile fields, post text, a picture
 * list, an optional video URL, time, two counters and a praised flag. equals and hashCode cover
 * all thirteen fields in declaration order, and toString prints them in that same order.
 */
package app.circle;

import java.util.ArrayList;

import p.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CirclePost {
    public final String id;
    public final String userId;
    public final String nickname;
    public final String avatar;
    public final String gender;
    /**
     * age is boxed so it can be null; equals then treats null as its own value, and hashCode folds
     * it in as 0.
     */
    public final Integer age;
    public final String text;
    /**
     * Raw ArrayList compared with ArrayList.equals, which needs the same elements in the same
     * order; it must be non-null because equals and hashCode call it directly.
     */
    public final ArrayList pictures;
    public final String videoUrl;
    public final String time;
    public final int praises;
    public final int comments;
    public final boolean praised;

    /**
     * Arguments are stored as given with no null checks or copying; pictures keeps the caller's
     * list, so later changes to that list change this post's equality and hash.
     */
    public CirclePost(String id, String userId, String nickname, String avatar, String gender, Integer age, String text, ArrayList pictures, String videoUrl, String time, int praises, int comments, boolean praised) {
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.gender = gender;
        this.age = age;
        this.text = text;
        this.pictures = pictures;
        this.videoUrl = videoUrl;
        this.time = time;
        this.praises = praises;
        this.comments = comments;
        this.praised = praised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CirclePost)) {
            return false;
        }
        CirclePost circlePost = (CirclePost) obj;
        // id, userId and pictures are dereferenced on this side, so they must be non-null; the
        // other object fields go through null-tolerant Intrinsics.areEqual, and the three
        // primitives compare with ==. The && chain stops at the first mismatch.
        return this.id.equals(circlePost.id) && this.userId.equals(circlePost.userId) && Intrinsics.areEqual(this.nickname, circlePost.nickname) && Intrinsics.areEqual(this.avatar, circlePost.avatar) && Intrinsics.areEqual(this.gender, circlePost.gender) && Intrinsics.areEqual(this.age, circlePost.age) && Intrinsics.areEqual(this.text, circlePost.text) && this.pictures.equals(circlePost.pictures) && Intrinsics.areEqual(this.videoUrl, circlePost.videoUrl) && Intrinsics.areEqual(this.time, circlePost.time) && this.praises == circlePost.praises && this.comments == circlePost.comments && this.praised == circlePost.praised;
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeHelpers.hashStep(this.id.hashCode() * 31, 31, this.userId);
        String nickname = this.nickname;
        int withNickname = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        int withAvatar = (withNickname + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withAvatar + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer age = this.age;
        int withAge = (withGender + (age == null ? 0 : age.hashCode())) * 31;
        String text = this.text;
        // The pictures hash enters right after text, matching the field order used by equals.
        int withPictures = (this.pictures.hashCode() + ((withAge + (text == null ? 0 : text.hashCode())) * 31)) * 31;
        String videoUrl = this.videoUrl;
        int withVideoUrl = (withPictures + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String time = this.time;
        // The two ints go through intHashStep, praises first, and Boolean.hashCode of praised is
        // added last without a multiply.
        return Boolean.hashCode(this.praised) + ComposeNodeHelpers.intHashStep(this.comments, ComposeNodeHelpers.intHashStep(this.praises, (withVideoUrl + (time != null ? time.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CirclePost(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", praises=");
        builder.append(this.praises);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", praised=");
        builder.append(this.praised);
        builder.append(")");
        return builder.toString();
    }
}
