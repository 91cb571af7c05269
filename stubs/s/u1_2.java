// Stand-in for androidx.compose.foundation.ScrollingLayoutNode (renamed s.u1_2): o the scroll state (f() its value as an Int), p isVertical.
package s;

public final class u1_2 {
    public static final class State {
        public final androidx.compose.foundation.ScrollState state;

        public State(androidx.compose.foundation.ScrollState state) {
            this.state = state;
        }

        /** value */
        public int f() {
            return state.getValue();
        }
    }

    public final State o;
    public final boolean p;

    public u1_2(androidx.compose.foundation.ScrollState scrollState, boolean isVertical) {
        this.o = new State(scrollState);
        this.p = isVertical;
    }
}
