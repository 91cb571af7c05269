// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed i0.u1_2): a the wrapped TextLayoutResult,
// d(offset) = translateDecorationToInnerCoordinates (the stand-in has no decoration box: unchanged).
package i0;

public final class u1_2 {
    public final z2.m0_2 a;

    public u1_2(z2.m0_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        return offset;
    }
}
