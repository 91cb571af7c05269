/*
 * Immutable value describing one tab: a key, an optional label, an icon, a raised flag and an
 * optional badge, with equality over all five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabSpec {
    public final String key;
    public final String label;
    public final b2.g_2 icon;
    public final boolean raised;
    public final Integer badge;

    public TabSpec(String key, String label, b2.g_2 icon, boolean raised, Integer badge) {
        // Only key and icon are null-checked; label and badge may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.raised = raised;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSpec)) {
            return false;
        }
        TabSpec tabSpec = (TabSpec) obj;
        // Any field added to the class must join both this comparison and hashCode, so that equal
        // specs keep equal hashes.
        if (!Intrinsics.areEqual(this.key, tabSpec.key) || !Intrinsics.areEqual(this.label, tabSpec.label) || !Intrinsics.areEqual(this.icon, tabSpec.icon) || this.raised != tabSpec.raised || !Intrinsics.areEqual(this.badge, tabSpec.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, using p.a_2.d for label and p.a_2.f for raised;
        // a null badge adds 0.
        int d = p.a_2.d(this.key.hashCode() * 31, 31, this.label);
        int f = p.a_2.f((this.icon.hashCode() + d) * 31, 31, this.raised);
        Integer num = this.badge;
        return f + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.label;
        b2.g_2 icon = this.icon;
        boolean z = this.raised;
        Integer num = this.badge;
        return "TabSpec(key=" + str + ", label=" + str2 + ", icon=" + icon + ", raised=" + z + ", badge=" + num + ")";
    }
}
