// Stand-in for androidx.compose.animation.core.AnimationScope (named animation.AnimationFrame by app.coroutines.DispatchLambda kinds 9 and default): valueState the frame's value state; cancel() = cancelAnimation (marks it cancelled; nothing runs frames here).
package animation;

public class AnimationFrame {
    public Object valueState;
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
