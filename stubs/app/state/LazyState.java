// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under a readable name (app.state.LazyState): the grid's lanes, built with no argument; 2 lanes (INFERENCE: the home grid's cards, PersonCardContent, cycle their aspect over index % 4, two rows of two).
package app.state;

public final class LazyState {
    public final int lanes;

    public LazyState() {
        this.lanes = 2;
    }
}
