package app.links;

import kotlin.jvm.internal.Intrinsics;

/**
 * One of the own-account pages.
 */
public final class MeLink implements LinkTarget {
    public final MeSection section;

    public MeLink(MeSection section) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MeLink && this.section == ((MeLink) other).section);
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "MeLink(section=" + this.section + ")";
    }
}
