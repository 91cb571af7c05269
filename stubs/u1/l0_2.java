// Stand-in for androidx.compose.ui.graphics.RadialGradient (renamed u1.l0_2): colors (boxed u1.t_2), center (packed Offset), radius.
package u1;

import java.util.List;
import java.util.Objects;

public final class l0_2 extends p_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public l0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).colors.equals(colors) && ((l0_2) o).center == center && ((l0_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, center, radius);
    }
}
