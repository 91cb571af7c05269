// Stand-in for androidx.compose.ui.graphics.Brush.linearGradient(colors) under a readable name (graphics.LinearGradient): colors (graphics.Color boxes), start Offset.Zero, end Offset.Infinite.
package graphics;

import java.util.List;

public final class LinearGradient extends u1.p_2 {
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }
}
