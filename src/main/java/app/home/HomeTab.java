/*
 * Pairs a tab key with its display title, and gives the pair equality, hashing and text based on
 * both strings.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTab {
    public final String key;
    public final String title;

    public HomeTab(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        HomeTab homeTab = (HomeTab) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) homeTab.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) homeTab.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Both strings are hashed directly, so key and title must be non-null. For key "a" and
        // title "b" the result is 97 * 31 + 98 = 3105.
        int hashCode = this.key.hashCode();
        i = this.title.hashCode();
        return i + (hashCode * 31);
    }

    public final String toString() {
        return "HomeTab(key=" + this.key + ", title=" + this.title + ")";
    }
}
