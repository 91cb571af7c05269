// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl (named d0.LazyItemScope): the one item receiver (a d0.f_2).
package d0;

public final class LazyItemScope implements f_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
