// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed u1.e0_2): colors (boxed u1.t_2),
// optional stops, start and end as packed Offsets.
package u1;

import java.util.List;
import java.util.Objects;

public final class e0_2 extends p_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public e0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).colors.equals(colors) && Objects.equals(((e0_2) o).stops, stops)
                && ((e0_2) o).start == start && ((e0_2) o).end == end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end);
    }
}
