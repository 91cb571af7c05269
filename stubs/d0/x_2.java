// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (renamed d0.x_2): named only as a type (LazyGridLambda's lane-calculation constructor does not keep it).
package d0;

public class x_2 {
}
