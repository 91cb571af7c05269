/*
 * Metadata value holding creation time, modification time and timescale. All three fields take
 * part in equality and hashing.
 */
package media.mp4;

import common.ApiKeyResolver;

import metadata.Metadata;

public final class Timestamp implements Metadata {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Timestamp(long j, long j2, long j3) {
        this.creationTime = j;
        this.modificationTime = j2;
        this.timescale = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp)) {
            return false;
        }
        Timestamp timestamp = (Timestamp) obj;
        // All three fields must match, so the same instant stored with a different timescale
        // counts as unequal.
        return this.creationTime == timestamp.creationTime && this.modificationTime == timestamp.modificationTime && this.timescale == timestamp.timescale;
    }

    public final int hashCode() {
        // This uses the 17-then-31 pattern in field order: (((17*31 + h(creation))*31 +
        // h(modification))*31 + h(timescale)).
        return ApiKeyResolver.hashLong(this.timescale) + ((ApiKeyResolver.hashLong(this.modificationTime) + ((ApiKeyResolver.hashLong(this.creationTime) + 527) * 31)) * 31);
    }

    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
