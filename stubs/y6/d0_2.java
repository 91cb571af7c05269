// Stand-in for androidx.navigation.NavOptionsBuilder (renamed y6.d0_2): what navOptions { } sets.
package y6;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;
    public int popUpToId = -1;

    /** popUpTo(route) { inclusive = ... } */
    public final void popUpTo(String route, Function1 popUpToBuilder) {
        this.popUpToRoute = route;
        if (popUpToBuilder != null) {
            PopUpTo options = new PopUpTo();
            popUpToBuilder.invoke(options);
            this.inclusive = options.inclusive;
        }
    }

    /** popUpTo(id) { inclusive = ... }: by destination id (a graph without a route has id 0) */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        this.popUpToId = id;
        this.popUpToRoute = null;
        if (popUpToBuilder != null) {
            PopUpTo options = new PopUpTo();
            popUpToBuilder.invoke(options);
            this.inclusive = options.inclusive;
        }
    }

    /** androidx.navigation.PopUpToBuilder */
    public static final class PopUpTo {
        public boolean inclusive;
    public int popUpToId = -1;
        public boolean saveState;
    }

    public final c0_2 build() {
        return new c0_2(launchSingleTop, popUpToRoute, inclusive, popUpToId);
    }
}
