// Stand-in for androidx.compose.runtime.State<Float> from InfiniteTransition.animateFloat (named call.internal.AnimatedValue).
package call.internal;

public class AnimatedValue extends InfiniteTransitionState {
    public AnimatedValue(Object value) { super(value); }
}
