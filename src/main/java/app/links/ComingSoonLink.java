package app.links;

/**
 * A feature that is not open yet: following it shows a notice.
 */
public final class ComingSoonLink implements LinkTarget {
    public static final ComingSoonLink INSTANCE = new ComingSoonLink();

    private ComingSoonLink() {
    }
}
