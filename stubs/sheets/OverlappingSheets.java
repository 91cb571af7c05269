// Stand-in for navigation-compose NavHost (named sheets.OverlappingSheets.OverlappingSheetsOverview by app.circle.ScreenContent,
// whose variant 1 is NavHost's restart lambda; nothing builds that variant): (navController, start route, modifier,
// contentAlignment, enter/exit/popEnter/popExit transitions, sizeTransform, composer, changed). No builder is passed, so
// no graph is set here; it composes nothing (od.j.a is the NavHost that builds and composes the graph).
package sheets;

import kotlin.jvm.functions.Function1;

public final class OverlappingSheets {
    private OverlappingSheets() {
    }

    public static void OverlappingSheetsOverview(y6.y_2 navController, String startDestination, n1.r_2 modifier,
            n1.e_2 contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, z0.n_2 composer, int changed) {
    }
}
