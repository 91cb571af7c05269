/*
 * Holds seven values for one user: uid, nickname, avatar, gender, age, signature and a mutual
 * flag. Equality, hashing and text are all built from every one of the seven fields. equals and
 * hashCode agree field by field, so two instances with the same values can stand in for each other
 * as map keys or set members.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class FollowUser {
    public final Integer age;
    public final String gender;
    public final String nickname;
    public final boolean mutual;
    public final String  avatar;
    public final String signature;
    public final String uid;

    /**
     * Stores the arguments as given, with no null checks. Age and the strings may be null, but
     * hashCode dereferences uid, so a null uid only fails once the object is hashed.
     */
    public FollowUser(String uid, String nickname, String avatar, String gender, Integer age, String signature, boolean mutual) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.gender = gender;
        this.age = age;
        this.signature = signature;
        this.mutual = mutual;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FollowUser)) {
            return false;
        }
        FollowUser other = (FollowUser) object;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so equals
        // accepts null in any reference field.
        if (!Intrinsics.areEqual(uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(age, other.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, other.signature)) {
            return false;
        }
        if (mutual != other.mutual) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in constructor order as result = (result + fieldHash) * 31, using 0 for
        // a null field, and adds Boolean.hashCode(mutual) last without a final multiply. For
        // example, mutual true adds 1231 and false adds 1237.
        int result = uid.hashCode() * 31;
        String nickname = this.nickname;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        String signature = this.signature;
        result = (result + (signature != null ? signature.hashCode() : 0)) * 31;
        return Boolean.hashCode(mutual) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FollowUser(uid=" + uid + ", nickname=" + nickname + ", avatar=" + avatar + ", gender=" + gender + ", age=" + age + ", signature=" + signature + ", mutual=" + mutual + ")";
    }
}
