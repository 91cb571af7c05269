// Stand-in for androidx.compose.foundation.lazy.LazyListState (named app.chat.ui.MonthStore by app.chat.ui.DeferredAction kind 0 / LazyItemProvider): position (its scroll position: nearestRangeState) and pinned (the pinned-item list); nothing scrolls.
package app.chat.ui;

public class MonthStore {
    public Position position;
    public Object pinned;

    /** LazyListScrollPosition: nearestRangeState holds the nearest item range (wc.d_2). */
    public static class Position {
        public z0.l2_2 nearestRangeState;
    }
}
