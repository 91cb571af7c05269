// Stand-in for androidx.navigation.NavHostController (renamed y6.y_2): context (a), impl (b), back callback (f) enabled while g and more than one destination is stacked.
// The first commit's own copy of this class is app.navigation.NavHostState, which extends this one: its NavControllerImpl
// (app.queue.NavController) takes the place of b, so both names share one back stack.
package y6;

import android.content.Context;

public class y_2 {
    public final Context a;
    /** impl: replaced by app.queue.NavController when an app.navigation.NavHostState builds its own */
    public b7.j b;
    public boolean g = true;
    public final b.OnBackPressedCallback f = new b.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            b();
        }
    };

    public y_2(Context context) {
        this.a = context;
        this.b = new b7.j(context);
        b.s.addNavigator(new e0_2());
        b.onChanged = this::updateBackCallback;
    }

    /** navigate(route) */
    public static void a(String route, y_2 navController) {
        navController.b.m(route, null);
    }

    /** navigate(route): the readable name app.navigation.NavHostState.navigate, for callers holding this type */
    public static void navigate(String route, y_2 navController) {
        a(route, navController);
    }

    /** popBackStack() */
    public final boolean b() {
        return b.popBackStack();
    }

    /** enableOnBackPressed(enabled) */
    public final void enableOnBackPressed(boolean enabled) {
        g = enabled;
        updateBackCallback();
    }

    void updateBackCallback() {
        int count = 0;
        if (g) {
            for (Object entry : b.f_3) {
                if (!(((j) entry).b instanceof v_2)) count++;
            }
        }
        f.setEnabled(count > 1);
    }
}
