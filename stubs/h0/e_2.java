// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed h0.e_2): CircleShape and RoundedCornerShape builders.
package h0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50);

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) { return new d_2(percent, percent, percent, percent, true); }
    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float size) { return new d_2(size, size, size, size, false); }
    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
    public static d_2 c(float topStart, float topEnd) { return new d_2(topStart, topEnd, 0f, 0f, false); }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new d_2(topStart, topEnd, bottomEnd, bottomStart, false); }
}
