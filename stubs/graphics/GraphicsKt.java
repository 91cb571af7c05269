// Stand-in for androidx.compose.ui.graphics functions under a readable name (graphics.GraphicsKt): colorOf = Color(argb) (u1.a0_2.d), RECTANGLE = RectangleShape (u1.a0_2.b), graphicsLayer(block) = u1.a0_2.q.
package graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsKt {
    public static final Object RECTANGLE = u1.a0_2.b;

    public static long colorOf(long argb) {
        return u1.a0_2.d(argb);
    }

    public static n1.Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return u1.a0_2.q(modifier, block);
    }
}
