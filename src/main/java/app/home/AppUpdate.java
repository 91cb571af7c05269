/*
 * Holds one app update notice as five values set once in the constructor, with value equality,
 * hashing and a readable string over all five. equals and hashCode visit the fields in the same
 * order, level first. Nullable strings are compared through Intrinsics.areEqual, which treats two
 * nulls as equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final String description;
    public final String download;
    public final int level;
    public final String title;
    public final String version;

    /**
     * Stores the arguments as given; no field is checked for null here.
     */
    public AppUpdate(int level, String title, String version, String description, String download) {
        this.level = level;
        this.title = title;
        this.version = version;
        this.description = description;
        this.download = download;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (this.level != appUpdate.level) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) appUpdate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.version, (Object) appUpdate.version)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) appUpdate.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.download, (Object) appUpdate.download)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each field is folded in as (sum + field hash) * 31, and a null title, version or
        // description counts as zero. download is hashed with no null test, so it must be non-null
        // when hashCode runs.
        int hashCode = Integer.hashCode(this.level) * 31;
        String str = this.title;
        int i3 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i2 = (hashCode + i) * 31;
        String str2 = this.version;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        int i4 = (i2 + i3) * 31;
        String str3 = this.description;
        int hashCode2 = (i4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return this.download.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Produces the form AppUpdate(level=2, title=..., ...), and null strings print as "null"
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder("AppUpdate(level=");
        builder.append(this.level);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", download=");
        builder.append(this.download);
        builder.append(")");
        return builder.toString();
    }
}
