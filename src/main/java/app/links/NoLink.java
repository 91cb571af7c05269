package app.links;

/**
 * No link at all (blank): following it does nothing.
 */
public final class NoLink implements LinkTarget {

    public static final NoLink INSTANCE = new NoLink();

    private NoLink() {
    }
}
