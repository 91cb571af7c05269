// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (renamed d0.f_2): the receiver of a staggered-grid item's content; no member is used.
package d0;

public interface f_2 {
}
