// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (renamed ui.progress.t1_2): a PositionalThreshold (dp).
package ui.progress;

public final class t1_2 {
    public static final float a = 80f;
}
