// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shapes.ColorTokens: dp = RoundedCornerShape(dp) (h0.e_2.b), roundPercent = RoundedCornerShape(percent) (h0.e_2.a), cardPadding = CircleShape (h0.e_2.a: the avatar's clip and border).
package shapes;

public final class ColorTokens {
    public static final DpValueHolder cardPadding = new DpValueHolder(50, 50, 50, 50, true);

    private ColorTokens() {
    }

    public static h0.d_2 dp(float size) {
        return h0.e_2.b(size);
    }

    public static h0.d_2 roundPercent(int percent) {
        return h0.e_2.a(percent);
    }
}
