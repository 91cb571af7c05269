// Stand-in for a foundation context-menu composable (renamed t.f_2; identity not shown: c(label, enabled, state, modifier, content, onClick, composer, changed)) that only app.chat2.ComposeCallLambda's unbuilt restart kind 1 calls: no-op, nothing is drawn.
package t;

public final class f_2 {
    private f_2() {
    }

    public static void c(String label, boolean enabled, c_2 state, n1.r_2 modifier, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, z0.n_2 composer, int changed) {
    }
}
