// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed u1.g0_2): f its path.
package u1;

public class g0_2 {
    public final p_2 f;

    public g0_2(p_2 path) {
        this.f = path;
    }
}
