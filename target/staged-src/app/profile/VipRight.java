package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one VIP benefit, made of a title and an optional icon.
 */
public final class VipRight {
    public final String icon;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipRight)) {
            return false;
        }
        VipRight vipRight = (VipRight) other;
        if (!Intrinsics.areEqual(this.title, vipRight.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, vipRight.icon)) {
            return false;
        }
        return true;
    }

    /**
     * title must be non-null here, because its hashCode is called directly. A null icon
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String str = this.icon;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VipRight(title=" + this.title + ", icon=" + this.icon + ")";
    }

    public VipRight(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
