// Stand-in for the lazy layout item animator's hook (named lazylayout.PlacementCallback by
// app.coroutines.LazyMeasuredItem): told about each child before it is placed.
package lazylayout;

public interface PlacementCallback {
    void notifyPlacement(int index, Object key);
}
