// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope as its implementation LazyStaggeredGridIntervalContent (renamed d0.d_2): a = the interval list (count, d0.c_2 for items(...); count 1, the content itself for item(...)); d = item(key, content) in its static (default-argument) form.
package d0;

public class d_2 {
    public final c0.a1_2 a = new c0.a1_2();

    /** item(key, contentType = null, span = null, content): one interval of one item whose content takes (scope, composer, changed). */
    public static void d(d_2 scope, Object key, h1.r_2 content) {
        scope.a.a(1, content);
    }
}
