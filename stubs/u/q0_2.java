// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed u.q0_2): J its orientation.
package u;

public class q0_2 {
    public n1_2 J;
}
