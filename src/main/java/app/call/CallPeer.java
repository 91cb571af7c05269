/*
 * Immutable value for the other party of a call. It holds a required uid plus an optional nickname
 * and avatar, and its equality, hashing and text form all cover these three fields.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class CallPeer {
    public final String uid;
    public final String nickname;
    public final String avatar;

    public CallPeer(String uid, String nickname, String avatar) {
        // Only uid is checked, so a null uid throws here, while nickname and avatar may be null.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallPeer)) {
            return false;
        }
        CallPeer to = (CallPeer) other;
        // Fields are compared with null-safe equality, so two peers whose nicknames are both null
        // still match.
        if (!Intrinsics.areEqual(this.uid, to.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, to.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, to.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (uid * 31 + nickname) * 31 + avatar, with a null field counting as 0. It
        // uses the same fields as equals.
        int b = this.uid.hashCode() * 31;
        String nickname = this.nickname;
        int hashCode = (b + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        return hashCode + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return p.a_2.n(p.a_2.r("CallPeer(uid=", this.uid, ", nickname=", this.nickname, ", avatar="), this.avatar, ")");
    }
}
