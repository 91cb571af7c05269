// Stand-in for androidx.compose.foundation.BorderStroke (renamed s.w_2): a width (Dp) and a brush.
package s;

import java.util.Objects;

public final class w_2 {
    public final float a;
    public final u1.p_2 b;

    public w_2(float width, u1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a && Objects.equals(((w_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
