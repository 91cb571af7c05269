// Stand-in for a merged bag (renamed od.b_2): navigation-compose createNavController(context) (B), navOptions(builder) (K), ui.window Dialog (a).
package od;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** createNavController(context): a NavHostController with the compose and graph navigators */
    public static y6.y_2 B(Context context) {
        y6.y_2 navController = new y6.y_2(context);
        j.composeNavigator(navController);
        return navController;
    }

    /** Dialog(onDismissRequest, properties, content): composes the content in place (no window in the stand-in). */
    public static void a(Function0 onDismissRequest, p3.s_2 properties, Object content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, null, composer);
    }

    /** navOptions(builder) */
    public static y6.c0_2 K(Function1 builder) {
        y6.d0_2 options = new y6.d0_2();
        builder.invoke(options);
        return options.build();
    }
}
