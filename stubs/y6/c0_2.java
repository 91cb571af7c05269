// Stand-in for androidx.navigation.NavOptions (renamed y6.c0_2): launchSingleTop, popUpTo route and inclusive, restoreState.
package y6;

public final class c0_2 {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean inclusive;

    public c0_2(boolean singleTop, String popUpToRoute, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
