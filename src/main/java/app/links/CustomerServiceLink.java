package app.links;

/**
 * The chat with customer service.
 */
public final class CustomerServiceLink implements LinkTarget {
    public static final CustomerServiceLink INSTANCE = new CustomerServiceLink();

    private CustomerServiceLink() {
    }
}
