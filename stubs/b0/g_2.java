// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed b0.g_2): key, span, contentType, item (the item content, a Function4 (scope, index, composer, changed)).
package b0;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
