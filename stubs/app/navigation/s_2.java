// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (named app.navigation.s_2 by app.queue.PacketReorderBuffer's
// matchRoute part): the same class as app.navigation.PayMode, with the match's exactness, path segment count and action flag.
package app.navigation;

public class s_2 extends PayMode {
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public s_2(y6.t_2 destination, android.os.Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        super(destination, matchingArgs);
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }
}
