// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name (graphics.Color): a the packed color; c / withAlpha = copy(alpha) (u1.t_2.c); statics b Black, c White (u1.t_2.b / c), PRIMARY_CONTENT = White (the content colour on the call buttons: INFERENCE).
package graphics;

public final class Color {
    public final long a;
    public static final long b = u1.t_2.b;
    public static final long c = u1.t_2.c;
    public static final long PRIMARY_CONTENT = u1.t_2.c;

    public Color(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha) {
        return u1.t_2.c(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return u1.t_2.c(color, alpha);
    }
}
