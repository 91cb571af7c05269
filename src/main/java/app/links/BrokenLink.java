package app.links;

/**
 * A link that cannot be opened; following it shows "该链接暂时无法打开".
 */
public final class BrokenLink implements LinkTarget {

    public static final BrokenLink INSTANCE = new BrokenLink();

    private BrokenLink() {
    }
}
