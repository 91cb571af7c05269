/*
 * Immutable value of fourteen profile fields with data-class style equals, hashCode and toString,
 * each covering every field in declaration order. equals accepts any UserProfile and compares
 * field by field. hashCode folds the fields into a running total multiplied by 31, and toString
 * prints each field as name=value.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

/** 当前登录用户的个人资料。 */
public final class UserProfile {

    /**
     * Nullable references are stored as given, with no checks or defaults; only avatarPending and
     * isVip are primitive, so they always hold a value.
     */
    public UserProfile(String uid, String displayId, String nickname,
            String gender, Integer age, String birthday, String signature,
            String avatar, boolean avatarPending, String city, boolean isVip, String videoVerified,
            String realnameVerified, Boolean everPaid) {
        this.uid = uid;
        this.displayId = displayId;
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.birthday = birthday;
        this.signature = signature;
        this.avatar = avatar;
        this.avatarPending = avatarPending;
        this.city = city;
        this.isVip = isVip;
        this.videoVerified = videoVerified;
        this.realnameVerified = realnameVerified;
        this.everPaid = everPaid;
    }

    public final String uid;

    public final String displayId;

    public final String nickname;

    public final String gender;

    public final Integer age;

    public final String birthday;

    public final String signature;

    public final String avatar;

    public final boolean avatarPending;

    public final String city;

    public final boolean isVip;

    public final String videoVerified;

    public final String realnameVerified;

    public final Boolean everPaid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) obj;
        // Booleans are compared with ==. Every other field goes through Intrinsics.areEqual, field by field.
        return Intrinsics.areEqual(uid, other.uid)
                && Intrinsics.areEqual(displayId, other.displayId)
                && Intrinsics.areEqual(nickname, other.nickname)
                && Intrinsics.areEqual(gender, other.gender)
                && Intrinsics.areEqual(age, other.age)
                && Intrinsics.areEqual(birthday, other.birthday)
                && Intrinsics.areEqual(signature, other.signature)
                && Intrinsics.areEqual(avatar, other.avatar)
                && avatarPending == other.avatarPending
                && Intrinsics.areEqual(city, other.city)
                && isVip == other.isVip
                && Intrinsics.areEqual(videoVerified, other.videoVerified)
                && Intrinsics.areEqual(realnameVerified, other.realnameVerified)
                && Intrinsics.areEqual(everPaid, other.everPaid);
    }

    @Override
    public final int hashCode() {
        // uid is hashed without a null check, so hashCode needs a non-null uid, while every other
        // reference field adds 0 when null.
        int result = uid.hashCode() * 31;
        result = (result + (displayId == null ? 0 : displayId.hashCode())) * 31;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        result = (result + (birthday == null ? 0 : birthday.hashCode())) * 31;
        result = (result + (signature == null ? 0 : signature.hashCode())) * 31;
        // The two booleans, avatarPending and isVip, are folded through p.a_2.f together with the
        // running total and 31, not through the inline pattern used for the other fields.
        result = p.a_2.f((result + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, avatarPending);
        result = p.a_2.f((result + (city == null ? 0 : city.hashCode())) * 31, 31, isVip);
        result = (result + (videoVerified == null ? 0 : videoVerified.hashCode())) * 31;
        result = (result + (realnameVerified == null ? 0 : realnameVerified.hashCode())) * 31;
        // everPaid is added last, with no final multiply. A null everPaid adds 0, Boolean.TRUE
        // adds 1231 and Boolean.FALSE adds 1237, so its three states contribute different amounts.
        return result + (everPaid == null ? 0 : everPaid.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is MyProfile rather than the class name, and the leading fields go
        // through the p.a_2.r and a_2.o helpers before the plain append calls.
        StringBuilder sb = p.a_2.r("MyProfile(uid=", uid, ", displayId=", displayId, ", nickname=");
        androidx.core.content.a_2.o(sb, nickname, ", gender=", gender, ", age=");
        // StringBuilder.append writes a null age, birthday, city, videoVerified, realnameVerified
        // or everPaid as the text null.
        sb.append(age);
        sb.append(", birthday=");
        sb.append(birthday);
        sb.append(", signature=");
        androidx.core.content.a_2.o(sb, signature, ", avatar=", avatar, ", avatarPending=");
        return sb.append(avatarPending).append(", city=").append(city).append(", isVip=").append(isVip)
                .append(", videoVerified=").append(videoVerified).append(", realnameVerified=")
                .append(realnameVerified).append(", everPaid=").append(everPaid).append(")").toString();
    }
}
