// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (named app.navigation.PayMode by app.navigation.NavGraph):
// the matched destination and its arguments. Nothing in the stand-in produces one (routes are matched by y6.t_2.match).
package app.navigation;

public class PayMode {
    public final NavDestination destination;
    public final android.os.Bundle matchingArgs;

    public PayMode(NavDestination destination, android.os.Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
