// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (shapes.CornerShapes): circle = CircleShape, roundedCorner(percent) = RoundedCornerShape(percent), as h0.e_2.
package shapes;

public final class CornerShapes {
    public static final h0.d_2 circle = h0.e_2.a;

    public static h0.d_2 roundedCorner(int percent) {
        return h0.e_2.a(percent);
    }
}
