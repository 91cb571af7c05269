// Stand-in for androidx.compose.runtime.JoinedKey (renamed z0.n0_2): two keys joined into one.
package z0;

import java.util.Objects;

public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && Objects.equals(((n0_2) o).a, a) && Objects.equals(((n0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
