// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed i0.w0_2): keyboardType and imeAction (ints as the value
// classes pack them); the mask marks the defaulted parameters of the full constructor (bit 2 keyboardType, bit 3 imeAction: -1 unspecified).
package i0;

public final class w0_2 {
    public final int a;
    public final int b;

    public w0_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
        this.b = (mask & 8) != 0 ? -1 : imeAction;
    }
}
