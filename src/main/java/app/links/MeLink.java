package app.links;

/**
 * One of the own-account pages.
 */
public final class MeLink implements LinkTarget {
    public final MeSection section;

    public MeLink(MeSection section) {
        qc.k_2.e(section, "section");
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
