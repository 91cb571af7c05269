// Stand-in for androidx.navigation.internal.NavControllerImpl (named app.queue.NavController by app.navigation.NavHostState):
// the same class as b7.j. (navController, updateOnBackPressedCallbackEnabled): it becomes the controller's impl (y6.y_2.b),
// so NavHostState and the y6.y_2 name work on one back stack.
package app.queue;

public class NavController extends b7.j {
    /** _navigatorProvider */
    public final y6.k0_2 navigators = s;
    /** backQueue */
    public final ec.k_2 backStack = f_3;

    public NavController(y6.y_2 navController, kotlin.jvm.functions.Function0 updateOnBackPressedCallbackEnabled) {
        super(navController.a);
        this.onChanged = updateOnBackPressedCallbackEnabled::invoke;
        navController.b = this;
    }

    /** currentDestination */
    public final y6.t_2 currentDestination() {
        return h();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops down to the topmost entry of that destination */
    public final boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = f_3.size() - 1; i >= 0; i--) {
            y6.t_2 destination = ((y6.j) f_3.get(i)).b;
            if (destination.b.a == destinationId) {
                return c(null, destination, inclusive, saveState);
            }
        }
        return false;
    }

    /** dispatchOnDestinationChanged(): true when an entry is left on the stack */
    public final boolean navigateUp() {
        return b();
    }

    /** navigate(route, navOptions) */
    public final void navigate(String route, y6.c0_2 navOptions) {
        m(route, navOptions);
    }
}
