package app.links;

/**
 * Where an in-app link leads, as DeepLinkParser.parse reads it and AppNavigationKt.dispatchNavigation
 * follows it.
 */
public interface LinkTarget {
}
