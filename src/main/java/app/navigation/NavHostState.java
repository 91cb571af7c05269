/*
 * Builds the navigation host for a Context. It creates a NavController tied to this state, a
 * CodecAdapterFactory for the context, the first Activity found among values generated from the
 * context, and a back callback. The constructor then registers a MeasuredItem over the
 * controller's navigators and a ComposeHelper for the context, and passes a NavCommand to
 * de.m_2.C. navigate hands a route to the controller. popBackStack pops to the current destination
 * and then navigates up.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import app.lambdas.IndexedLambda;
import app.container.NavCommand;
import app.queue.CodecAdapterFactory;
import app.queue.NavController;

import b.d0_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostState extends y6.y_2 {
    public final Context context;
    public final NavController navController;
    public final CodecAdapterFactory navigatorProvider;
    public final Activity activity;
    public final d0_2 backCallback;
    public final boolean ready;
    public boolean isInitialized;

    public NavHostState(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.navController = new NavController(this, new NavCommand(this, 20));
        this.navigatorProvider = new CodecAdapterFactory(context, (byte) 0);
        // First Activity in the sequence generated from the context
        Iterator iterator = yc.j.o0(context, new IndexedLambda(11)).iterator();
        Object candidate;
        // If no element is an Activity, the loop ends with candidate set to null, so activity is
        // null and code reading it must allow for that.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Activity));
        this.activity = (Activity) candidate;
        this.backCallback = new d0_2(2, this);
        this.ready = true;
        // Navigators can only be added here, after navController has been assigned above, because
        // they are added through its navigators field.
        this.navController.navigators.addNavigator(new MeasuredItem(this.navController.navigators));
        this.navController.navigators.addNavigator(new ComposeHelper(this.context));
        de.m_2.C(new NavCommand(this, 21));
    }

    /**
     * Static helper that takes the state as its last argument. A null state throws at getClass
     * before the route is checked.
     */
    public static void navigate(String route, NavHostState state) {
        state.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        state.navController.navigate(route, null);
    }

    public final boolean popBackStack() {
        NavController navController = this.navController;
        // An empty back stack returns false before currentDestination is read, so the non-null
        // check below is not reached in that case.
        if (navController.backStack.isEmpty()) {
            return false;
        }
        NavDestination currentDestination = navController.currentDestination();
        Intrinsics.checkNotNull(currentDestination);
        // popTo runs first with the current destination's id and the arguments true and false.
        // navigateUp runs only if popTo returns true, and the result is true only when both calls
        // succeed.
        if (!navController.popTo(currentDestination.impl.id, true, false) || !navController.navigateUp()) {
            return false;
        }
        return true;
    }
}
