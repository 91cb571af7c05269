// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed q.f0_2): nothing runs; its values sit at their targets.
package q;

public class f0_2 {
    public final String label;
    /** b refreshChildNeeded (a Boolean state). */
    public final z0.f2_2<Object> b = new z0.f2_2<>(Boolean.FALSE);

    public f0_2(String label) { this.label = label; }

    public void onFrame(long frameTimeNanos, float durationScale) {}

    /** run(composer, changed): the composable that drives the transition; nothing runs here. */
    public void a(Object composer, int changed) {}
}
