/*
 * Metadata entry holding an alternate group id. Two entries are equal exactly when their ids
 * match, and the hash is the id itself.
 */
package media.mp4;

import metadata.Metadata;

public final class AlternateGroupBox implements Metadata {
    public final int groupId;

    public AlternateGroupBox(int i) {
        this.groupId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateGroupBox)) {
            return false;
        }
        return this.groupId == ((AlternateGroupBox) obj).groupId;
    }

    public final int hashCode() {
        return this.groupId;
    }

    public final String toString() {
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
