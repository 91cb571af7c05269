// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed d3.c0_2): a resolved typeface that cannot change; a its value.
package d3;

public final class c0_2 implements z0.l2_2<Object> {
    public final Object a;

    public c0_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
