// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed i0.u1_2): a the wrapped TextLayoutResult.
package i0;

public final class u1_2 {
    public final Object a;

    public u1_2(Object value) {
        this.a = value;
    }
}
