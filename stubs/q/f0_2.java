// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed q.f0_2): nothing runs; its values sit at their targets.
package q;

public class f0_2 {
    public final String label;

    public f0_2(String label) { this.label = label; }

    public void onFrame(long frameTimeNanos, float durationScale) {}
}
