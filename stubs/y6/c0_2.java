// Stand-in for androidx.navigation.NavOptions (renamed y6.c0_2): launchSingleTop, popUpTo route and inclusive, restoreState.
package y6;

public final class c0_2 {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean inclusive;
    /** popUpToId: the destination id to pop up to, -1 for none (0 is a graph without a route) */
    public final int popUpToId;

    public c0_2(boolean singleTop, String popUpToRoute, boolean inclusive) {
        this(singleTop, popUpToRoute, inclusive, -1);
    }

    public c0_2(boolean singleTop, String popUpToRoute, boolean inclusive, int popUpToId) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.popUpToId = popUpToId;
    }
}
