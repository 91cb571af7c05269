// Stand-in for androidx.compose.ui.graphics pieces under the readable name graphics.BackgroundModifier: solid = Color(argb) (u1.a0_2.d), defaultBrush = RectangleShape (u1.a0_2.b), onPlaced = graphicsLayer(block) (u1.a0_2.q).
package graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class BackgroundModifier {
    public static final u1.m0_2 defaultBrush = u1.a0_2.b;

    private BackgroundModifier() {
    }

    public static long solid(long argb) {
        return u1.a0_2.d(argb);
    }

    public static n1.Modifier onPlaced(Modifier modifier, Function1 block) {
        return u1.a0_2.q(modifier, block);
    }
}
