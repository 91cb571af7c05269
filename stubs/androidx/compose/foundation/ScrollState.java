// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (state, so
// readers recompose); maxValue stays unbounded since nothing is laid out.
package androidx.compose.foundation;

public class ScrollState {
    public final z0.f2_2 valueState;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.valueState = new z0.f2_2(initial);
    }

    public int getValue() {
        return (Integer) valueState.getValue();
    }

    public float scrollTo(float value) {
        int target = Math.max(0, Math.min(maxValue, Math.round(value)));
        float consumed = target - getValue();
        valueState.setValue(target);
        return consumed;
    }
}
