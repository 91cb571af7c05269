// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed u.m2_2): d its orientation.
package u;

public class m2_2 {
    public n1_2 d;
}
