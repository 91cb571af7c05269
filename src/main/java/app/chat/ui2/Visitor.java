/*
 * Value holder for one visitor entry: uid, nickname, avatar, gender, age, time and signature, any
 * of which may be null. Equality, hashing and toString cover all seven fields in constructor
 * order.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Visitor {
    public final Integer age;
    public final String avatar;
    public final String gender;
    public final String nickname;
    public final String signature;
    public final String time;
    public final String uid;

    public Visitor(String uid, String nickname, String avatar, String gender, Integer age, String time, String signature) {
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.gender = gender;
        this.age = age;
        this.time = time;
        this.signature = signature;
    }

    /**
     * Fields are compared one by one with Intrinsics.areEqual, so visitors with nulls in the same
     * fields are equal, and age is compared by Integer value, not by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visitor)) {
            return false;
        }
        Visitor visitor = (Visitor) obj;
        if (!Intrinsics.areEqual(this.uid, visitor.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, visitor.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, visitor.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, visitor.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, visitor.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, visitor.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.signature, visitor.signature);
    }

    /**
     * A 31-multiplier chain with 0 for each null field. With every field null the hash is 0; with
     * only signature set it equals signature.hashCode(). A value in an earlier field is multiplied
     * by 31 once for each later field, and the result wraps on int overflow.
     */
    public final int hashCode() {
        String str = this.uid;
        int uidHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nickname;
        int nicknameHash = (uidHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        int avatarHash = (nicknameHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.gender;
        int genderHash = (avatarHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.age;
        int ageHash = (genderHash + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.time;
        int timeHash = (ageHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.signature;
        return timeHash + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * age and time go through StringBuilder.append, so a null value prints as null.
     */
    public final String toString() {
        StringBuilder builder = p.a_2.r("Visitor(uid=", this.uid, ", nickname=", this.nickname, ", avatar=");
        androidx.core.content.a_2.o(builder, this.avatar, ", gender=", this.gender, ", age=");
        builder.append(this.age);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", signature=");
        return p.a_2.n(builder, this.signature, ")");
    }
}
