// Stand-in for androidx.navigation.NavDestination (named app.navigation.NavDestination by app.queue.DestinationFilter):
// info = its NavDestinationImpl, whose id is the destination's id.
package app.navigation;

public class NavDestination {
    public final Info info = new Info();

    // Stand-in for androidx.navigation.internal.NavDestinationImpl: the destination id.
    public static class Info {
        public int id;
    }
}
