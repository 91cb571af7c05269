// Stand-in for the lazy-layout measure receiver whose measured sizes app.coroutines.DispatchLambda kind 0 sums (named lazylayout.LayoutScope; identity not shown): sizes, null when nothing was measured.
package lazylayout;

public class LayoutScope {
    public layout.PackedSizes sizes;
}
