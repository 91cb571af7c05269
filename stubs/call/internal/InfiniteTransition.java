// Stand-in for androidx.compose.animation.core.InfiniteTransition (named call.internal.InfiniteTransition): see q.f0_2.
package call.internal;

public class InfiniteTransition extends q.f0_2 {
    public InfiniteTransition(String label) { super(label); }
}
