// Stand-in for androidx.compose.ui.input.pointer.PointerType, boxed (renamed i2.h0_2): a the type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package i2;

public final class h0_2 {
    public final int a;

    public h0_2(int a) { this.a = a; }
}
