// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (renamed x0.k_2): a = the pull indicator
// (state, color) and b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content, composer, changed). Nothing is drawn or pulled: b composes its content in a box scope.
package x0;

public final class k_2 {
    private k_2() {
    }

    public static void a(w0.j0_2 state, long color, z0.n_2 composer, int changed) {
    }

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
                         Object contentAlignment, Object indicator, Object content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, y.s_2.a, composer);
    }
}
