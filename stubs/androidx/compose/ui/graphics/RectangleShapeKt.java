// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Java call form): RectangleShape = u1.a0_2.b.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final u1.m0_2 RectangleShape = u1.a0_2.b;
}
