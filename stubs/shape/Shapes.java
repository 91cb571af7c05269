// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (shape.Shapes): CIRCLE = CircleShape (50 percent, as h0.e_2.a), rounded(size) = RoundedCornerShape(size) (h0.e_2.b).
package shape;

public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50, 50, 50, 50, true);

    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size, false);
    }
}
