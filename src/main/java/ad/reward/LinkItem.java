/*
 * Pairs a name with an optional url and compares by value on both fields; only name is checked for
 * null.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;

public final class LinkItem {

    public final String name;
    public final String url;

    public LinkItem(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.url = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        if (!Intrinsics.areEqual(this.name, linkItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, linkItem.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null url adds 0, so LinkItem("a", null) hashes to "a".hashCode() * 31, which is 97 *
        // 31 = 3007.
        int hashCode = this.name.hashCode() * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return v4.ColumnEndHelper.concat5("Item(name=", this.name, ", url=", this.url, ")");
    }
}
