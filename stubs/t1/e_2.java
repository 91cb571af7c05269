// Stand-in for androidx.compose.ui.geometry.Size as a box (renamed t1.e_2): a = packed value (width float bits high, height low).
package t1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
