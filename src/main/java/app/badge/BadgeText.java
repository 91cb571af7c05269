package app.badge;

import app.container.ServiceContainer;

/**
 * The container-level composable that TaggedComposeLambda's tags 3 and 4 restart. Nothing builds
 * those tags and the code shows no body for it: not written.
 */
public final class BadgeText {
    private BadgeText() {
    }

    public static void Content(ServiceContainer container, z0.Composer composer, int changed) {
        throw new IllegalStateException("BadgeText.Content is not written");
    }
}
