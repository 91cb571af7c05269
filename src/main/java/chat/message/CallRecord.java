/*
 * Immutable chat content describing a call entry: whether it was a video call, a summary text, an
 * optional room id and a provisional flag. Equality and hashing cover all four fields, so a
 * provisional and a final record for the same room are never equal. ChatMerger.sortItems reads
 * roomId and provisional to decide which call records stay in a merged list, and
 * ConversationLoadCallback reads video to pick a voice or video preview label.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

public final class CallRecord implements ChatContent {

    public final boolean video;
    public final String summary;
    /**
     * May be null; sortItems never collects a null room id into its set of finalized rooms.
     */
    public final Integer roomId;
    /**
     * When true, sortItems drops this record if another, non-provisional record has the same
     * roomId.
     */
    public final boolean provisional;

    /**
     * Only summary is null-checked; roomId may be null.
     */
    public CallRecord(boolean video, String summary, Integer roomId, boolean provisional) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.video = video;
        this.summary = summary;
        this.roomId = roomId;
        this.provisional = provisional;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRecord)) {
            return false;
        }
        CallRecord callRecord = (CallRecord) other;
        if (this.video != callRecord.video) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, callRecord.summary)) {
            return false;
        }
        if (!java.util.Objects.equals(this.roomId, callRecord.roomId)) {
            return false;
        }
        if (this.provisional != callRecord.provisional) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null roomId contributes 0 to the hash instead of throwing.
        return Boolean.hashCode(this.provisional) + (((this.roomId == null ? 0 : this.roomId.hashCode()) + p.ComposeNodeHelpers.d(Boolean.hashCode(this.video) * 31, 31, this.summary)) * 31);
    }

    @Override
    public final String toString() {
        return "CallRecord(video=" + this.video + ", summary=" + this.summary + ", roomId=" + this.roomId + ", provisional=" + this.provisional + ")";
    }
}
