package app.navigation;

/**
 * Holds no state. Its only work runs when the class loads.
 */
public final class NavThreadLocals {
    static {
        new ThreadLocal<>();
    }
}
