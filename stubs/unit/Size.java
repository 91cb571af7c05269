// Stand-in for androidx.compose.ui.unit.IntOffset's plus (named unit.Size.offsetBy by app.coroutines.LazyMeasuredItem):
// offsets are packed ints (x high, y low).
package unit;

public final class Size {
    private Size() {
    }

    public static long offsetBy(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
