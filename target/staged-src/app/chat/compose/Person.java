package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds one user's profile fields; userId and displayId must be non-null, and every other field
 * may be null.
 */
public final class Person {
    public final String userId;
    public final String displayId;
    public final String nickname;
    public final String gender;
    public final Integer age;
    public final String signature;
    public final String avatar;
    public final Integer online;
    public final Integer videoRate;
    public final Integer audioRate;
    public final String callAccept;
    public final String city;

    public Person(String userId, String displayId, String nickname, String gender, Integer age, String signature, String avatar, Integer online, Integer videoRate, Integer audioRate, String callAccept, String city) {
        this.userId = userId;
        this.displayId = displayId;
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.signature = signature;
        this.avatar = avatar;
        this.online = online;
        this.videoRate = videoRate;
        this.audioRate = audioRate;
        this.callAccept = callAccept;
        this.city = city;
    }

    /**
     * A null, empty or whitespace-only avatar counts as having no avatar.
     */
    public final boolean getHasAvatar() {
        String avatar = this.avatar;
        if (avatar != null && !StringsKt.isBlank((CharSequence) avatar)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean getHasVideoRate() {
        // A null rate counts as 0; zero and negative rates both give false.
        int rate = this.videoRate != null ? ((Number) this.videoRate).intValue() : 0;
        return rate > 0;
    }

    public final boolean isOnline() {
        // Only an exact value of 1 counts as online; null or any other number means offline.
        return this.online != null && this.online == 1;
    }

    @Override
    public String toString() {
        return "Person(userId=" + this.userId + ", displayId=" + this.displayId + ", nickname=" + this.nickname + ", gender=" + this.gender + ", age=" + this.age + ", signature=" + this.signature + ", avatar=" + this.avatar + ", online=" + this.online + ", videoRate=" + this.videoRate + ", audioRate=" + this.audioRate + ", callAccept=" + this.callAccept + ", city=" + this.city + ")";
    }

    @Override
    public int hashCode() {
        // userId and displayId are dereferenced directly, so null in either throws here.
        var result = this.userId.hashCode();
        // Fields are folded in order with multiplier 31, and each null field adds 0. The field
        // order must match equals.
        result = (result * 31 + this.displayId.hashCode()) * 31;
        String text = this.nickname;
        int part;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        text = this.gender;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        Integer number = this.age;
        if (number == null) {
            part = 0;
        } else {
            part = number.hashCode();
        }

        result = (result + part) * 31;
        text = this.signature;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        text = this.avatar;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        number = this.online;
        if (number == null) {
            part = 0;
        } else {
            part = number.hashCode();
        }

        result = (result + part) * 31;
        number = this.videoRate;
        if (number == null) {
            part = 0;
        } else {
            part = number.hashCode();
        }

        result = (result + part) * 31;
        number = this.audioRate;
        if (number == null) {
            part = 0;
        } else {
            part = number.hashCode();
        }

        result = (result + part) * 31;
        text = this.callAccept;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        result = (result + part) * 31;
        text = this.city;
        if (text != null) {
            return result + text.hashCode();
        } else {
            return result;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Person)) {
            return false;
        } else {
            Person person = (Person) other;
            if (!Intrinsics.areEqual(this.userId, person.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayId, person.displayId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, person.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, person.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.age, person.age)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signature, person.signature)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, person.avatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.online, person.online)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoRate, person.videoRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioRate, person.audioRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callAccept, person.callAccept)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.city, person.city);
            }
        }
    }
}
