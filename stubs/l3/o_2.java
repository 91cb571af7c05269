// Stand-in for androidx.compose.ui.unit.TextUnit as a box (renamed l3.o_2): a the packed value.
package l3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
