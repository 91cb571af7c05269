// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed a0.l0_2): rememberLazyListState$default.
package a0;

public final class l0_2 {
    public static i0_2 a(int initialFirstVisibleItemIndex, z0.n_2 composer, int mask) {
        Object v = composer.P();
        if (!(v instanceof i0_2)) {
            v = new i0_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.m0(v);
        }
        return (i0_2) v;
    }
}
