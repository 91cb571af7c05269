// Stand-in for androidx.navigation.NavDestination (named app.navigation.NavDestination by app.queue.DestinationFilter):
// info = its NavDestinationImpl, whose id is the destination's id (impl: the same object under NavHostState's name).
// y6.t_2 (the stand-in NavDestination) extends it.
package app.navigation;

public class NavDestination {
    public final Info info = new Info();
    public final Info impl = info;
    /** parent graph (an app.navigation.NavGraph where one is built) */
    public NavDestination parent;

    public NavDestination() {
    }

    /** NavDestination(navigator) */
    public NavDestination(y6.j0_2 navigator) {
    }

    /** matchDeepLink(request): the stand-in keeps no deep links */
    public PayMode findDestination(app.security.AesCipher request) {
        return null;
    }

    // Stand-in for androidx.navigation.internal.NavDestinationImpl: the destination id.
    public static class Info {
        public int id;

        /** matchRoute(route): the stand-in keeps no route deep links here (y6.t_2.match matches routes) */
        public PayMode matchRoute(String route) {
            return null;
        }
    }
}
