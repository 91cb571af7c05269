// Stand-in for androidx.compose.ui.geometry.Offset as a box (renamed t1.b_2): a = packed value (x float bits high, y low).
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
