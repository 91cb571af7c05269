// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (graphics.BrushFactory): verticalGradient(colors, startY, endY, mask) = u1.k0_2.d over the colors (boxed graphics.Color or u1.t_2).
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    public static u1.e0_2 verticalGradient(List colors, float startY, float endY, int mask) {
        List<Object> boxed = new ArrayList<>();
        for (Object color : colors) {
            boxed.add(color instanceof Color ? new u1.t_2(((Color) color).a) : color);
        }
        return u1.k0_2.d(boxed, startY, mask);
    }
}
