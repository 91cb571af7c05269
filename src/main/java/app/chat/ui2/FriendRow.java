/*
 * Value holder for one friend entry with uid, name and avatar, compared field by field, so two
 * rows with equal strings are equal and hash alike.
 */
package app.chat.ui2;

import outline.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRow {
    public final String uid;
    public final String name;
    public final String avatar;

    public FriendRow(String str, String str2, String str3) {
        this.uid = str;
        this.name = str2;
        this.avatar = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRow)) {
            return false;
        }
        FriendRow friendRow = (FriendRow) obj;
        if (!Intrinsics.areEqual(this.uid, friendRow.uid) || !Intrinsics.areEqual(this.name, friendRow.name) || !Intrinsics.areEqual(this.avatar, friendRow.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced without a null check while null name and avatar count as 0, so
        // hashCode requires a non-null uid; with both name and avatar null the result is
        // uid.hashCode() * 31 * 31.
        int hashCode = this.uid.hashCode() * 31;
        String str = this.name;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatar;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeNodeHelpers.startBuilder("FriendRow(uid=", this.uid, ", name=", this.name, ", avatar=");
        return ComposeNodeHelpers.finishBuilder(builder, this.avatar, ")");
    }
}
