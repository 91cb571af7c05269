// Stand-in for androidx.compose.material3.DisplayMode (renamed v0.z1_2): box of the int mode (0 Picker, 1 Input).
package v0;

public final class z1_2 {
    public final int a;
    public z1_2(int value) { this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof z1_2 && ((z1_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
