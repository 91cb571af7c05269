/*
 * Holds one reply entry in final fields: an id, a text, two string lists and a long timestamp.
 * equals and hashCode both use all five fields, so entries with the same values compare equal and
 * hash alike. toString prints every field.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReplyEntry {

    public final String entryId;
    public final String text;
    public final List<String> pictures;
    public final List<String> localImages;
    public final long timestamp;
    public ReplyEntry(String entryId, String text, List<String> pictures, List<String> localImages, long timestamp) {
        super();
        // Only entryId is checked: a null id throws here, and the error names the parameter id.
        // Null text or lists are accepted.
        Intrinsics.checkNotNullParameter(entryId, "id");
        this.entryId = entryId;
        this.text = text;
        this.pictures = pictures;
        this.localImages = localImages;
        this.timestamp = timestamp;
        return;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Entry(id=");
        stringBuilder2.append(this.entryId);
        stringBuilder2.append(", text=");
        stringBuilder2.append(this.text);
        stringBuilder2.append(", pictures=");
        stringBuilder2.append(this.pictures);
        stringBuilder2.append(", localImages=");
        stringBuilder2.append(this.localImages);
        stringBuilder2.append(", at=");
        stringBuilder2.append(this.timestamp);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

    @Override
    public final int hashCode() {
        int result = p.a_2.d(this.entryId.hashCode() * 31, 31, this.text);
        // Each field is folded in with a multiplier of 31. The lists go through Objects.hashCode,
        // so a null list adds 0 before the multiply.
        result = (java.util.Objects.hashCode(this.pictures) + result) * 31;
        result = (java.util.Objects.hashCode(this.localImages) + result) * 31;
        // Long.hashCode XORs the high 32 bits into the low 32 bits. A timestamp of 5 contributes
        // 5, while 2^32 contributes 1.
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReplyEntry)) {
            return false;
        }
        ReplyEntry other = (ReplyEntry) object;
        if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictures, other.pictures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localImages, other.localImages)) {
            return false;
        }
        // Fields are compared in declaration order, with the timestamp last, compared by ==.
        // Intrinsics.areEqual treats two nulls as equal.
        return this.timestamp == other.timestamp;
    }
}
