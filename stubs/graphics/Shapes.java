// Stand-in for the shape values under a readable name (graphics.Shapes): rectangle = RectangleShape (u1.a0_2.b), circle = CircleShape (h0.e_2.a), roundedCorner(percent) = RoundedCornerShape(percent) (h0.e_2.a(int)).
package graphics;

public final class Shapes {
    public static final ShapeSpec rectangle = u1.a0_2.b;
    public static final ShapeSpec circle = h0.e_2.a;

    public static ShapeSpec roundedCorner(int percent) {
        return h0.e_2.a(percent);
    }
}
